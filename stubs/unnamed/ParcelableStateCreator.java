// Stand-in for the class ParcelableStateCreator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParcelableStateCreator implements android.os.Parcelable.Creator {
    public java.lang.Object createFromParcel(android.os.Parcel a0) {
        return null;
    }

    public java.lang.Object[] newArray(int a0) {
        return null;
    }
}
