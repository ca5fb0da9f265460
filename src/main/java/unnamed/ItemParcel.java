/*
 * Serializes an enabled flag and a list of items into a Parcel as numbered fields 2 and 3, framed
 * by a header. Reading back is handled by the ResultCreator assigned to CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ItemParcel
        extends BaseSafeParcelable {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new ResultCreator();

    public final boolean enabled;
    public final List items;

    public ItemParcel(boolean enabled, List items) {
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginWrite is passed to endWrite, so both field writes must happen
        // between these two calls.
        int header = ParcelWriter.beginWrite(parcel);
        ParcelWriter.writeBoolean(parcel, 2, this.enabled);
        ParcelWriter.writeList(parcel, 3, this.items, false);
        ParcelWriter.endWrite(parcel, header);
    }
}
