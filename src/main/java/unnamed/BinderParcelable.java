/*
 * Holds a user id, a binder, request options and two flags in immutable fields, and writes them to
 * a Parcel as one framed record whose fields are numbered 1 to 5. CREATOR is the Parcelable entry
 * point Android uses to read instances back. Equality depends only on the options and the
 * interface wrapped around the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new BinderParcelableCreator();
    public final int userId;
    public final IBinder binder;
    public final RequestOptions2 options;
    public final boolean enabled;
    public final boolean persistent;

    public BinderParcelable(int userId, IBinder binder, RequestOptions2 options, boolean enabled, boolean persistent) {
        this.userId = userId;
        this.binder = binder;
        this.options = options;
        this.enabled = enabled;
        this.persistent = persistent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        } else if (!(obj instanceof BinderParcelable)) {
            return false;
        } else {
            BinderParcelable that = (BinderParcelable)obj;
            // The user id and both flags are ignored, so two instances differing only in those
            // compare equal.
            return this.options.equals(that.options) && ObjectEquality.equal(this.getBinderInterface(), that.getBinderInterface());
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The token returned here must be passed to endHeader after the last field, so every field
        // write has to happen between these two calls.
        int outerToken = ParcelWriter.beginHeader(dest);
        // The numbers 1 to 5 tag each field, and reading code must use the same tags.
        ParcelWriter.writeInt(dest, 1, this.userId);
        ParcelWriter.writeBinder(dest, 2, this.binder, false);
        ParcelWriter.writeParcelable(dest, 3, this.options, flags, false);
        ParcelWriter.writeBoolean(dest, 4, this.enabled);
        ParcelWriter.writeBoolean(dest, 5, this.persistent);
        ParcelWriter.endHeader(dest, outerToken);
    }

    public final RequestOptions2 getOptions() {
        return this.options;
    }

    public final ServiceInterface2 getBinderInterface() {
        // A null binder yields null without calling asInterface.
        return this.binder == null ? null : ServiceInterface2.Stub.asInterface(this.binder);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean getPersistent() {
        return this.persistent;
    }
}
