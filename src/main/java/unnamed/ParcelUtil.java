package unnamed;

import android.os.Parcel;

/**
 * Utility methods for dealing with marshalling and unmarshalling of parcels.
 */
public final class ParcelUtil {

    public static final ClassLoader CLASS_LOADER = ParcelUtil.class.getClassLoader();

    public static void writeBoolean(Parcel dest, boolean b) {
        dest.writeInt(b ? 1 : 0);
    }

    public static boolean readBoolean(Parcel source) {
        // Any nonzero int reads as true; only 0 reads as false.
        return source.readInt() != 0;
    }
}
