/*
 * Binder proxy for the rewarded callback: sendReward writes the ErrorInfo into a parcel and sends
 * it to the remote object as transaction code 4.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedCallbackProxy extends BaseProxy2 implements RewardedCallback {
    public RewardedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override // unnamed.RewardedCallback
    public final void sendReward(ErrorInfo errorInfo) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeErrorInfo(obtainParcel, errorInfo);
        transact(4, obtainParcel);
    }
}
