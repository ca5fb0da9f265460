/*
 * Forwards a flag bundle to a remote binder object: the bundle is written into a parcel from the
 * base proxy, then sent as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlagRetrieverProxy extends BaseProxy2 {
   public FlagRetrieverProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
   }

   public final void sendFlags(FlagBundle flagBundle) throws RemoteException {
      Parcel parcel = this.obtainParcel();
      ParcelHelper.writeFlags(parcel, flagBundle);
      this.transact(1, parcel);
   }
}
