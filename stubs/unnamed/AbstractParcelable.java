// Stand-in for the class AbstractParcelable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AbstractParcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
