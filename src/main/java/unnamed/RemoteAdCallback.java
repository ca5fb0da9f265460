/*
 * Binder interface that receives one callback payload, possibly from another process.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdCallback extends IInterface {
    void onCallback(CallbackPayload payload)
            throws RemoteException;
}
