/*
 * Base for executors that turn tokens, a request and channel options into a Result2; swapTag sets
 * the Listener and Handle together, and release notifies that listener.
 */
package unnamed;

public abstract class AbstractExecutor {
  public Listener label;
  public Handle tag;

  public abstract Result2 execute(Token[] tokens, Request request, Channel.Options options, Response response)
      throws ServiceException;

  public boolean isEnabled() {
    return false;
  }

  /**
   * Returns the tag after passing it through {@link Pels#process}.
   */
  public final Handle getLabel() {
    return Pels.process(tag);
  }

  public final void swapTag(Listener label, Handle tag) {
    this.label = label;
    this.tag = tag;
  }

  public final void release() {
    // Copied to a local so the null check and the call use the same read of the field.
    Listener label = this.label;
    if (label != null) {
      label.onDone();
    }
  }

  public abstract void process(Object data);

  public interface Listener {
    void onDone();
  }
}
