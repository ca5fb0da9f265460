/*
 * Android binder interface for a remote peer; each call can throw RemoteException when the
 * cross-process call fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbackService extends IInterface {
    void disconnect() throws RemoteException;

    void sendMessage(String str) throws RemoteException;

    void dispatchEvent(ResponseInfo responseInfo) throws RemoteException;
}
