/*
 * Declares a Binder callback contract, as an IInterface, that a remote listener implements to
 * receive notifications from another component. Every method declares RemoteException, so callers
 * must handle a listener whose process has gone away.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackService2 extends IInterface {
    void onStarted() throws RemoteException;

    void onStopped() throws RemoteException;

    void onPaused() throws RemoteException;

    void onResumed() throws RemoteException;

    void onConnected() throws RemoteException;

    void onDisconnected() throws RemoteException;

    void onCompleted() throws RemoteException;

    /**
     * Most callbacks take no arguments, so a listener must track any state between them on its own
     * side.
     */
    void onLevelChanged(int level) throws RemoteException;

    void onCancelled() throws RemoteException;

    void onReady() throws RemoteException;

    void onReset() throws RemoteException;

    void onIdle() throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void onResponse(ResponseInfo responseInfo) throws RemoteException;

    void onStateChanged(int i) throws RemoteException;

    void onServiceBound(RemoteServiceInterface service, String str) throws RemoteException;

    /**
     * Pairs an integer code with a string; the interface defines no meaning or range for either.
     */
    void onError(int i, String str) throws RemoteException;

    void onResponseUpdated(ResponseInfo responseInfo) throws RemoteException;

    void onRemoteAttached(RemoteInterface remoteInterface) throws RemoteException;

    void onValue(String str, String str2) throws RemoteException;

    void onRelayHint(RelayHint relayHint) throws RemoteException;
}
