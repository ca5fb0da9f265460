/*
 * Client-side binder proxy that sends rewarded-ad load outcomes to a remote
 * IRewardedAdLoadCallback as parcel transactions, each method filling a parcel from obtainParcel
 * and sending it with a fixed code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdLoadCallbackProxy extends BaseProxy2 implements Proxy {
    public RewardedAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        // Success uses code 1 with no payload.
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdFailedToLoad(ResponseInfo responseInfo) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, responseInfo);
        // Failures with details use code 3, after the ResponseInfo is written.
        transact(3, obtainParcel);
    }

    @Override
    public final void onErrorCode(int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(i);
        // Bare integer errors use code 2, separate from the ResponseInfo path.
        transact(2, obtainParcel);
    }
}
