// Stand-in for the class ParcelReader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParcelReader {
    public static int readObjectHeader(android.os.Parcel a0) {
        return 0;
    }

    public static int readFieldHeader(android.os.Parcel a0) {
        return 0;
    }

    public static int getFieldId(int a0) {
        return 0;
    }

    public static boolean readBoolean(android.os.Parcel a0, int a1) {
        return false;
    }

    public static java.lang.String readString(android.os.Parcel a0, int a1) {
        return null;
    }

    public static float readFloat(android.os.Parcel a0, int a1) {
        return 0;
    }

    public static int readInt(android.os.Parcel a0, int a1) {
        return 0;
    }

    public static void skipUnknownField(android.os.Parcel a0, int a1) {}

    public static void ensureAtEnd(android.os.Parcel a0, int a1) {}
}
