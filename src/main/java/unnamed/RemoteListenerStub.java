/*
 * Copies the version code of a held ErrorInfo onto each dispatched target.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteListenerStub implements RemoteCallback3 {
    public final ErrorInfo listener;

    public RemoteListenerStub(ErrorInfo listener) {
        this.listener = listener;
    }

    @Override
    public final void onDispatch(Object target) throws RemoteException {
        // The target must be an Options7; any other type makes this cast throw ClassCastException.
        Options7 events = (Options7) target;
        events.setVersionCode(listener.versionCode);
    }
}
