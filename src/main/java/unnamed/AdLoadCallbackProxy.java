/*
 * Client-side Binder proxy for an ad load callback: each method writes its arguments into a parcel
 * and sends it to the remote object under a fixed transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoadCallbackProxy extends BaseProxy2 implements AdLoadCallback {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdEvent(ResponseInfo responseInfo) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, responseInfo);
        // Code 2 with the response info as its only written argument must match what the remote
        // side reads.
        transact(2, obtainParcel);
    }
}
