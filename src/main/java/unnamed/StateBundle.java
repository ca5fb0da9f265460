package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class StateBundle extends ParcelableBase {

    /**
     * Android finds the Parcelable.Creator through a public static field that must be named
     * CREATOR, so renaming this field breaks unparceling.
     */
    public static final Parcelable.Creator<StateBundle> CREATOR = new StateCreator();
    public Bundle bundle;
    public Feature[] items;
    public int position;
    public ParcelableState2 info;

    public StateBundle (
            Bundle bundle ,
            Feature[] items ,
            int position ,
            ParcelableState2 info) {
        this.bundle = bundle;
        this.items = items;
        this.position = position;
        this.info = info;
    }

    @Override
    public final void writeToParcel(Parcel in, int flags) {
        // The position returned by writeHeader is kept and handed to writeFooter, so the four
        // field writes must stay between these two calls.
        int pos = ParcelWriter.writeHeader(in);
        // Each value is written under its own number, from 1 to 4.
        ParcelWriter.writeBundle(in, 1, this.bundle, false);
        ParcelWriter.writeItems(in, 2, this.items, flags, false);
        ParcelWriter.writeInt(in, 3, this.position);
        ParcelWriter.writeParcelable(in, 4, this.info, flags, false);
        ParcelWriter.writeFooter(in, pos);
    }

    /**
     * Leaves every field null or zero.
     */
    public StateBundle() {}
}
