// Stand-in for the interface OfflineUtilsCreator of the bundled SDKs, which the commit lacks: the remote creator of offline utilities.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface OfflineUtilsCreator extends IInterface {
    Object newOfflineUtils(AdSession session, CreatorCallbacks callbacks, int version) throws RemoteException;
}
