package unnamed;

import android.content.Context;

/**
 * Task that hands the app context and the given settings to a {@code Source} when run.
 */
public final class AdLoaderTask implements Runnable {

  public final Source executor;
  public final Context context;
  public final Handler5 settings;

  /**
   * Initiallizes a new instance of the {@code AdLoaderTask} class.
   *
   * @param executor
   * @param context
   * @param applicationId unused
   * @param payload
   */
  public AdLoaderTask(
      Source executor,
      Context context,
      String applicationId,
      Handler5 payload) {
    this.executor = executor;
    this.context = context;
    this.settings = payload;
  }

  @Override
  public final void run() {
    // The second argument is always null, and the applicationId given to the constructor is never
    // stored or forwarded to the load call.
    executor.load(
        context,
        null,
        settings);
  }
}
