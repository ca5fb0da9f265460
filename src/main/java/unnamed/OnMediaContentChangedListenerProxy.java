/*
 * Forwards a media-content-changed notification to a remote Binder object as transaction code 2,
 * sending only the parcel that obtainData prepares, with no added arguments.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for IOnMediaContentChangedListener.
 */
public final class OnMediaContentChangedListenerProxy extends BaseProxy2 {
    public OnMediaContentChangedListenerProxy(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void notifyMediaContentChanged() throws RemoteException {
        Parcel data = obtainData();
        this.transact(2, data);
    }
}
