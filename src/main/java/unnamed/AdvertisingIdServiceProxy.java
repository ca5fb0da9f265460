/*
 * Calls a remote advertising-ID binder service on the caller's behalf. Each method builds a
 * request parcel with obtainToken, sends it with its own transaction code through transact, reads
 * one value from the reply and recycles the reply before returning. The calls share no state
 * beyond the binder passed in.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends RemoteBinderProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        // The descriptor names the remote interface this proxy is bound to.
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel parcel = transact(1, obtainToken());
        String readString = parcel.readString();
        // The value is read before recycling, since a recycled parcel must not be read again.
        parcel.recycle();
        return readString;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel parcel = transact(6, obtainToken());
        boolean readBoolean = ParcelUtil.readBoolean(parcel);
        parcel.recycle();
        return readBoolean;
    }

    @Override
    public final boolean checkLimitAdTracking(boolean z) throws RemoteException {
        Parcel obtainToken = obtainToken();
        // The request always carries true, whatever the argument says
        ParcelUtil.writeBoolean(obtainToken, true);
        Parcel reply = transact(2, obtainToken);
        boolean readBoolean = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return readBoolean;
    }
}
