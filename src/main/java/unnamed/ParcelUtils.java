/*
 * Static helpers that write a Parcelable behind an int marker (0 for null, 1 otherwise), read it
 * back with the matching creator, and write an interface as a strong binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
	public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

	public static <T extends Parcelable> T readNullableParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		T result;
		// Any nonzero marker means an object follows, so reads must mirror writes exactly.
		if (parcel.readInt() == 0) {
			result = null;
		} else {
			result = creator.createFromParcel(parcel);
		}
		return result;
	}

	public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
		if (parcelable == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		parcelable.writeToParcel(parcel, 0);
	}

	public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
		parcel.writeStrongBinder((IBinder) iInterface);
	}
}
