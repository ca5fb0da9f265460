/*
 * Wraps one action request as a remote task: execute looks up a router by the session's key and
 * hands it the extras, listener and caller id, and onFinished reports a null result to that same
 * listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Remote task that performs an action for a session, passing the extras and the listener.
 */
public final class ActionDispatcher extends AbstractRemoteTask {

    public final ActivityHolder session;
    public final Bundle extras;
    public final ActionListener listener;

    public ActionDispatcher(ActivityHolder session, Bundle extras, ActionListener listener) {
        super(session, true);
        this.session = session;
        this.extras = extras;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        // The router is looked up from the session key on each run; callerId is inherited from
        // AbstractRemoteTask.
        ActionRouter.forKey(ActivityHolder.getSessionKey(session)).performAction(extras, listener,
                callerId);
    }

    @Override
    public final void onFinished() {
        // Reports a null result to the listener that was passed to the router.
        listener.notifyResult(null);
    }
}
