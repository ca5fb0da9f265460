// Stand-in for the class ParcelReader3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * Every method ignores its arguments and reads nothing from the Parcel: header, id and number
 * methods give 0, readBoolean gives false, the other readers give null, and the skip and end
 * checks never fail.
 */
public class ParcelReader3 {
    public static int readBlockEnd(android.os.Parcel a0) {
        return 0;
    }

    public static int readFieldHeader(android.os.Parcel a0) {
        return 0;
    }

    public static int readFieldId(int a0) {
        return 0;
    }

    public static void skipField(android.os.Parcel a0, int a1) {}

    public static java.lang.String readStringField(android.os.Parcel a0, int a1) {
        return null;
    }

    public static void finishBlock(android.os.Parcel a0, int a1) {}

    public static int readHeader(android.os.Parcel a0) {
        return 0;
    }

    public static unnamed.ParcelConfig readParcelable(android.os.Parcel a0, int a1, android.os.Parcelable.Creator a2) {
        return null;
    }

    public static boolean readBoolean(android.os.Parcel a0, int a1) {
        return false;
    }

    public static int[] readIntArray(android.os.Parcel a0, int a1) {
        return null;
    }

    public static int readInt(android.os.Parcel a0, int a1) {
        return 0;
    }

    public static void skipUnknownField(android.os.Parcel a0, int a1) {}

    public static void enforceEnd(android.os.Parcel a0, int a1) {}

    public static int validateObjectHeader(android.os.Parcel a0) {
        return 0;
    }

    public static int getFieldId(int a0) {
        return 0;
    }

    public static byte[] createByteArray(android.os.Parcel a0, int a1) {
        return null;
    }

    public static void ensureAtEnd(android.os.Parcel a0, int a1) {}

    public static int readEndPosition(android.os.Parcel a0) {
        return 0;
    }

    public static int getFieldNumber(int a0) {
        return 0;
    }

    public static long readLong(android.os.Parcel a0, int a1) {
        return 0;
    }

    public static java.lang.String readString(android.os.Parcel a0, int a1) {
        return null;
    }

    public static android.os.Bundle readBundle(android.os.Parcel a0, int a1) {
        return null;
    }

    public static void validateEnd(android.os.Parcel a0, int a1) {}

    public static int readTag(android.os.Parcel a0) {
        return 0;
    }

    public static int fieldType(int a0) {
        return 0;
    }

    public static java.util.ArrayList readStringList(android.os.Parcel a0, int a1) {
        return null;
    }
}
