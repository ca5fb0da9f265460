/*
 * Binder-style remote interface reporting the current ad session and connection status.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService2 extends IInterface {

	AdSession getSession() throws RemoteException;

	boolean isConnected() throws RemoteException;
}
