// Stand-in for the class BaseSafeParcelable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseSafeParcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
