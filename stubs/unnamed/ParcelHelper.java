// Stand-in for the class ParcelHelper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * Every method ignores its arguments: the writers leave the Parcel unchanged, beginObjectHeader
 * gives 0, and both readers give null without reading the Parcel.
 */
public class ParcelHelper {
    public static void enforceNoDataAvail(android.os.Parcel a0) {}

    public static void writeBoolean(android.os.Parcel a0, boolean a1) {}

    public static void writeFlags(android.os.Parcel a0, unnamed.FlagBundle a1) {}

    public static void writeParcelable(android.os.Parcel a0, unnamed.SignalsRequest a1) {}

    public static <T> T createTypedParcelable(android.os.Parcel a0, android.os.Parcelable.Creator a1) {
        return null;
    }

    public static void writeInterface(android.os.Parcel a0, unnamed.ListenerCallback a1) {}

    public static int beginObjectHeader(android.os.Parcel a0) {
        return 0;
    }

    public static void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {}

    public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2, boolean a3) {}

    public static void writeInt(android.os.Parcel a0, int a1, int a2) {}

    public static void writeByteArray(android.os.Parcel a0, int a1, byte[] a2, boolean a3) {}

    public static void writeStringArray(android.os.Parcel a0, int a1, java.lang.String[] a2, boolean a3) {}

    public static void writeLong(android.os.Parcel a0, int a1, long a2) {}

    public static void finishObjectHeader(android.os.Parcel a0, int a1) {}

    public static void writeErrorInfo(android.os.Parcel a0, unnamed.ErrorInfo a1) {}

    public static <T> T readParcelable(android.os.Parcel a0, java.lang.Object a1) {
        return null;
    }
}
