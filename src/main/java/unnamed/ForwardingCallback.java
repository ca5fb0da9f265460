/*
 * Relays remote listener events to a ConnectionHolder, handing each callback the value
 * NetworkSession.timestampOf returns for the delegate session at the moment the event arrives;
 * pause and resume events are dropped.
 */
package unnamed;

import android.os.RemoteException;

public final class ForwardingCallback extends RemoteListenerStub {

    public final NetworkSession delegate;
    public final ConnectionHolder fallback;

    public ForwardingCallback(NetworkSession delegate, ConnectionHolder fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }

    @Override
    public final void zzc() throws RemoteException {
        // The zzc event is reported to the holder as a trigger.
        fallback.onTriggered(NetworkSession.timestampOf(delegate));
    }

    @Override
    public final void onClosed() throws RemoteException {
        fallback.onClosed(NetworkSession.timestampOf(delegate));
    }

    @Override
    public final void onPaused() {
        // do nothing
    }

    @Override
    public final void onResumed() {
        // do nothing
    }

    @Override
    public final void onOpened() throws RemoteException {
        fallback.onOpened(NetworkSession.timestampOf(delegate));
    }

    @Override
    public final void onLoaded() throws RemoteException {
        fallback.onLoaded(NetworkSession.timestampOf(delegate));
    }

    @Override
    public final void onFailedWithInfo(ResponseInfo info) throws RemoteException {
        // Only the info's versionCode reaches the holder, so both failure callbacks end in the
        // same onFailure call taking an int.
        fallback.onFailure(NetworkSession.timestampOf(delegate), info.versionCode);
    }

    @Override
    public final void onFailedWithCode(int index) throws RemoteException {
        // The index is passed through unchanged as the failure value.
        fallback.onFailure(NetworkSession.timestampOf(delegate), index);
    }
}
