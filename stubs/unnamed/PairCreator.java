// Stand-in for the class PairCreator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PairCreator implements android.os.Parcelable.Creator {
    public java.lang.Object createFromParcel(android.os.Parcel a0) {
        return null;
    }

    public java.lang.Object[] newArray(int a0) {
        return null;
    }
}
