package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableState2 extends BaseParcelable {

    public final ParcelConfig record;

    public final boolean selected;

    public final boolean pinned;

    public final int[] values;

    public final int index;

    public final int[] extras;

    public ParcelableState2(ParcelConfig record, boolean selected, boolean pinned, int[] values, int index, int[] extras) {
        this.record = record;
        this.selected = selected;
        this.pinned = pinned;
        this.values = values;
        this.index = index;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginWrite is handed to endWrite, so these two calls must
        // bracket every field write below.
        int start = ParcelWriter.beginWrite(dest);
        // Each value is tagged with its own numeric id, 1 through 6, written in field order.
        ParcelWriter.writeParcelable(dest, 1, record, flags, false);
        ParcelWriter.writeBoolean(dest, 2, isSelected());
        ParcelWriter.writeBoolean(dest, 3, isPinned());
        // The getters return the stored arrays themselves, so the parcel reads whatever the arrays
        // hold at write time.
        ParcelWriter.writeIntArray(dest, 4, getValues(), false);
        ParcelWriter.writeInt(dest, 5, getIndex());
        ParcelWriter.writeIntArray(dest, 6, getExtras(), false);
        ParcelWriter.endWrite(dest, start);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the stored array reference, not a copy, so callers can change its contents despite
     * the final field.
     */
    public int[] getValues() {
        return values;
    }

    public int[] getExtras() {
        return extras;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isPinned() {
        return pinned;
    }

    public final ParcelConfig getRecord() {
        return record;
    }

    /**
     * Android finds the rebuilding factory through this public static field, which must be named
     * CREATOR.
     */
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new ParcelableObjectCreator();
}
