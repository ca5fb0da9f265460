package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler that routes message dispatch through an overridable hook.
 */
public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    /**
     * Final, so subclasses change dispatch only by overriding onDispatchMessage.
     */
    @Override
    public final void dispatchMessage(Message message) {
        onDispatchMessage(message);
    }

    /**
     * Dispatches the message; by default hands it to the Handler superclass.
     *
     * @param message Incoming message.
     */
    public void onDispatchMessage(Message message) {
        // An override that skips this call stops message callbacks and handleMessage from running.
        super.dispatchMessage(message);
    }
}
