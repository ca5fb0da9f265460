/*
 * Android binder interface reporting a version and a descriptor; either call can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteInterface extends IInterface {

    int getVersion() throws RemoteException;

    String getDescriptor() throws RemoteException;
}
