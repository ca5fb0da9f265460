package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Metadata and name combination object
 */
public final class ParcelablePair extends BaseParcelable {
	public static final Parcelable.Creator<ParcelablePair> CREATOR = new PairCreator();

	/**
	 * ActionTarget object, written as field 2
	 */
	public final ActionTarget metadata;

	/**
	 * Name, written as field 3
	 */
	public final String name;

	/**
	 * Constructor
	 * @param mdata ActionTarget
	 * @param nm Name
	 */
	public ParcelablePair(ActionTarget mdata, String nm) {
		metadata = mdata;
		name = nm;
	}

	/**
     * Writes to a Parcel
	 * @param dest Destination Parcel
	 * @param flags Flags
     */
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The position returned here must go to endObjectHeader; every field has to be written
		// between the two calls.
		int pos = ParcelWriter.beginObjectHeader(dest);
		// Field ids 2 and 3 tag metadata and name in the written parcel.
		ParcelWriter.writeParcelable(dest, 2, metadata, flags, false);
		ParcelWriter.writeString(dest, 3, name, false);
		ParcelWriter.endObjectHeader(dest, pos);
	}
}
