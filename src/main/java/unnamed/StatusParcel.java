/*
 * Carries a ready flag, an optional MediaLibrary and an optional remote binder through a Parcel,
 * writing them as fields 1, 2 and 3 inside one framed block. The getters return the stored values,
 * and the remote binder is wrapped only when it is requested.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class StatusParcel extends ParcelableBase {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new StatusParcelCreator();
    public final boolean ready;
    public final MediaLibrary payload;
    public final IBinder remoteBinder;

    public StatusParcel(boolean ready, IBinder payload, IBinder remoteBinder) {
        this.ready = ready;
        // A null binder stays null; otherwise it is converted here and turned back into a binder
        // by asBinder when written.
        this.payload = payload == null ? null : Base.toMediaLibrary(payload);
        this.remoteBinder = remoteBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        final int begin = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.ready);
        final IInterface iInterface = this.payload;
        ParcelWriter.writeBinder(parcel, 2, iInterface == null ? null : iInterface.asBinder(), false);
        ParcelWriter.writeBinder(parcel, 3, this.remoteBinder, false);
        // Closes the block opened by beginWrite, so it must come after every field write.
        ParcelWriter.finish(parcel, begin);
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final MediaLibrary getPayload() {
        return this.payload;
    }

    public final ServiceInterface getRemoteInterface() {
        final IBinder binder = this.remoteBinder;
        // Calls wrapBinder on every invocation; a null binder yields null.
        return binder == null ? null : BinderInterfaces.wrapBinder(binder);
    }
}
