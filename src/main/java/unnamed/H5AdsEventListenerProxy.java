/*
 * Forwards H5 ad event strings to a listener behind an IBinder: each onEvent call writes the
 * string into a parcel and transacts it with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsEventListenerProxy extends BaseProxy2 implements H5AdsEventListener {
    public H5AdsEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    @Override
    public final void onEvent(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // The receiving side must map code 1 to this event, and the string is the only argument
        // written.
        transact(1, obtainParcel);
    }
}
