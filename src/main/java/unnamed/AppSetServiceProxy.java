/*
 * Wraps a Binder handle to an app-set service as a client proxy. A caller gets a parcel from
 * obtainParcel, which already carries the interface token, writes its arguments into it, then
 * passes it to invokeRemote. invokeRemote sends the call synchronously and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppSetServiceProxy implements IInterface {
  public final IBinder remote;
  public final String DESCRIPTOR;

  public AppSetServiceProxy(IBinder iBinder, String str) {
    remote = iBinder;
    DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetService";
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  public final Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(DESCRIPTOR);
    return parcel;
  }

  public final void invokeRemote(int code, Parcel args) throws RemoteException {
    Parcel res = Parcel.obtain();
    try {
      // The transaction code is always 1; code is not used.
      remote.transact(1, args, res, 0);
      // Rethrows any exception the remote side wrote into the reply, so remote failures surface
      // here as exceptions.
      res.readException();
    } finally {
      // The caller's args parcel is recycled here, so it must not be used after this call.
      args.recycle();
      res.recycle();
    }
  }
}
