// Stand-in for the class ParcelWriter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

/**
 * Every method ignores its arguments and writes nothing to the Parcel, so its size and position
 * stay as they were; each begin or header-start method gives 0, and each end, finish or footer
 * method does nothing with that value, whatever field id or flag is passed.
 */
public class ParcelWriter {
    public static int beginWrite(android.os.Parcel a0) {
        return 0;
    }

    public static void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {}

    public static void writeBinder(android.os.Parcel a0, int a1, Object a2, boolean a3) {}

    public static void writeBinder(android.os.Parcel a0, int a1, android.os.IBinder a2, boolean a3) {}

    public static void finish(android.os.Parcel a0, int a1) {}

    public static int beginHeader(android.os.Parcel a0) {
        return 0;
    }

    public static void writeInt(android.os.Parcel a0, int a1, int a2) {}

    public static void endHeader(android.os.Parcel a0, int a1) {}

    public static int writeHeader(android.os.Parcel a0) {
        return 0;
    }

    public static void writeBundle(android.os.Parcel a0, int a1, android.os.Bundle a2, boolean a3) {}

    public static void writeItems(android.os.Parcel a0, int a1, unnamed.Feature[] a2, int a3, boolean a4) {}

    public static void writeParcelable(android.os.Parcel a0, int a1, unnamed.ParcelableState2 a2, int a3, boolean a4) {}

    public static void writeFooter(android.os.Parcel a0, int a1) {}

    public static void writeParcelable(android.os.Parcel a0, int a1, unnamed.ParcelConfig a2, int a3, boolean a4) {}

    public static void writeIntArray(android.os.Parcel a0, int a1, int[] a2, boolean a3) {}

    public static void endWrite(android.os.Parcel a0, int a1) {}

    public static void writeIntField(android.os.Parcel a0, int a1, int a2) {}

    public static void writeBooleanField(android.os.Parcel a0, int a1, boolean a2) {}

    public static void finishHeader(android.os.Parcel a0, int a1) {}

    public static int beginObjectHeader(android.os.Parcel a0) {
        return 0;
    }

    public static void finishObjectHeader(android.os.Parcel a0, int a1) {}

    public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2, boolean a3) {}

    public static void writeParcelable(android.os.Parcel a0, int a1, unnamed.ActionTarget a2, int a3, boolean a4) {}

    public static void endObjectHeader(android.os.Parcel a0, int a1) {}

    public static void writeList(android.os.Parcel a0, int a1, java.util.List a2, boolean a3) {}

    public static void writeParcelable(android.os.Parcel a0, int a1, unnamed.RequestOptions2 a2, int a3, boolean a4) {}

    public static int writeHeaderStart(android.os.Parcel a0) {
        return 0;
    }

    public static void writeFloat(android.os.Parcel a0, int a1, float a2) {}

    public static void writeHeaderEnd(android.os.Parcel a0, int a1) {}

    public static void writeParcelable(android.os.Parcel a0, int a1, unnamed.Config5 a2, int a3, boolean a4) {}

    public static void writeLong(android.os.Parcel a0, int a1, long a2) {}

    public static void writeParcelable(android.os.Parcel a0, int a1, unnamed.TaskSink a2, int a3, boolean a4) {}
}
