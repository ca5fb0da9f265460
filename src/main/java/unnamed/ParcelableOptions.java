/*
 * Holds nine immutable option values and writes them into an Android Parcel, each under its own
 * numbered field id from 2 to 10, placed between a header start call and a header end call. The
 * creator field is the standard Parcelable factory for rebuilding instances. The shorter
 * constructor leaves the label null and forces the count to -1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOptions extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new StateCreator();
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String label;
    public final boolean flagThree;
    public final float ratio;
    public final int count;
    public final boolean flagFour;
    public final boolean flagFive;
    public final boolean flagSix;

    public ParcelableOptions(boolean flagOne, boolean flagTwo, String label, boolean flagThree,
        float ratio, int count, boolean flagFour, boolean flagFive, boolean flagSix) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.flagThree = flagThree;
        this.ratio = ratio;
        this.count = count;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
    }

    // The given count is ignored; -1 is stored instead.
    public ParcelableOptions(boolean flagOne, boolean flagTwo, boolean flagThree, float ratio,
        int ignoredCount, boolean flagFour, boolean flagFive, boolean flagSix) {
        this(flagOne, flagTwo, null, flagThree, ratio, -1, flagFour, flagFive, flagSix);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is handed to writeHeaderEnd after the last field, so every
        // field write must stay between these two calls.
        int headerPosition = ParcelWriter.writeHeaderStart(parcel);
        ParcelWriter.writeBoolean(parcel, 2, this.flagOne);
        ParcelWriter.writeBoolean(parcel, 3, this.flagTwo);
        // The label is null for objects built with the shorter constructor.
        ParcelWriter.writeString(parcel, 4, this.label, false);
        ParcelWriter.writeBoolean(parcel, 5, this.flagThree);
        ParcelWriter.writeFloat(parcel, 6, this.ratio);
        // The ids follow the order in which the fields are declared, and changing any id or its
        // type changes the written layout.
        ParcelWriter.writeInt(parcel, 7, this.count);
        ParcelWriter.writeBoolean(parcel, 8, this.flagFour);
        ParcelWriter.writeBoolean(parcel, 9, this.flagFive);
        ParcelWriter.writeBoolean(parcel, 10, this.flagSix);
        ParcelWriter.writeHeaderEnd(parcel, headerPosition);
    }
}
