/*
 * Callback interface whose single method receives a Peer result.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onResult(Peer peer) throws RemoteException;
}
