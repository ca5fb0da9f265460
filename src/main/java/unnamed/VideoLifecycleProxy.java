/*
 * Sends video lifecycle events across a binder, with each method issuing one transaction under its
 * own fixed code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/* Binder proxy that forwards video lifecycle events by transaction code. */
public final class VideoLifecycleProxy extends BaseProxy2 implements IPlaybackService {
    public VideoLifecycleProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void start() throws RemoteException {
        // Codes do not follow declaration order (start is 4, resume is 1), so each must stay
        // paired with the receiver's code.
        transact(4, obtainParcel());
    }

    @Override
    public final void stop() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public final void pause() throws RemoteException {
        transact(3, obtainParcel());
    }

    @Override
    public final void resume() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The flag goes into the parcel before transaction 5 sends it.
        ParcelHelper.writeBoolean(obtainParcel, enabled);
        transact(5, obtainParcel);
    }
}
