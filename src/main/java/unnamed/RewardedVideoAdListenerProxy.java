/*
 * Client-side binder proxy for a MediaListener, where every listener method gets a parcel from the
 * base class, optionally writes one argument, then passes it to notifyCode with a fixed
 * transaction code. The codes must match the numbering the remote side expects.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Forwards rewarded video ad events over a binder; each event is a numbered transaction.
public final class RewardedVideoAdListenerProxy
extends BaseBinderProxy
implements MediaListener
{
    public RewardedVideoAdListenerProxy(IBinder source)
    {
        // The interface descriptor goes to the base class together with the target binder.
        super(source, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void notifyCode4()
            throws RemoteException
    {
        // Codes 1, 2, 3, 4, 6 and 8 send the parcel with nothing added; only codes 5 and 7 carry a
        // payload.
        notifyCode(4, obtainParcel());
    }

    @Override
    public final void notifyCode6()
            throws RemoteException
    {
        notifyCode(6, obtainParcel());
    }

    @Override
    public final void notifyCode1()
            throws RemoteException
    {
        notifyCode(1, obtainParcel());
    }

    @Override
    public final void notifyCode2()
            throws RemoteException
    {
        notifyCode(2, obtainParcel());
    }

    @Override
    public final void notifyCode8()
            throws RemoteException
    {
        notifyCode(8, obtainParcel());
    }

    @Override
    public final void notifyCode3()
            throws RemoteException
    {
        notifyCode(3, obtainParcel());
    }

    @Override
    public final void sendInt(int value)
            throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // The int follows whatever obtainParcel already put in the parcel.
        parcel.writeInt(value);
        notifyCode(7, parcel);
    }

    @Override
    public final void sendCallback(ListenerCallback callback)
            throws RemoteException
    {
        Parcel parcel = obtainParcel();
        // The callback goes in as a binder interface, sent under code 5.
        ParcelHelper.writeInterface(parcel, callback);
        notifyCode(5, parcel);
    }
}
