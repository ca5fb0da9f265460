/*
 * Binder interface through which a remote side hands back a ParcelFileDescriptor.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface FileCallback extends IInterface {
    void onFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;
}
