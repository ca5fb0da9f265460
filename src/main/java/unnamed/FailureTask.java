/*
 * Runnable that, when run, passes its stored IOException to the onFailure method of the callback
 * obtained from its source TaskRunner6.
 */
package unnamed;

import java.io.IOException;

public final class FailureTask implements Runnable {

  public final TaskRunner6 source;
  public final IOException cause;

  public FailureTask(TaskRunner6 source, IOException cause) {
    this.source = source;
    this.cause = cause;
  }

  @Override
  public final void run() {
    TaskRunner6.getCallback(source).onFailure(cause);
  }
}
