/*
 * Single-use wrapper that sends a bound Android Message, either normally or at the front of a
 * handler's queue, then recycles itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageTarget implements Token {

  public Message message;

  public MessagePool pool;

  @Override
  public final void send() {
    Message msg = message;
    // Fails with a NullPointerException if no message is bound.
    msg.getClass();
    msg.sendToTarget();
    recycle();
  }

  public final MessageTarget bind(Message message, MessagePool pool) {
    this.message = message;
    this.pool = pool;
    return this;
  }

  public final boolean postAtFront(Handler handler) {
    Message msg = message;
    msg.getClass();
    boolean ret = handler.sendMessageAtFrontOfQueue(msg);
    // Recycled whether or not the handler accepted the message.
    recycle();
    return ret;
  }

  // Clears this target and hands it back to the pool for reuse.
  public final void recycle() {
    message = null;
    pool = null;
    MessagePool.release(this);
  }

  public MessageTarget() {}

  public MessageTarget(AccessTag tag) {}
}
