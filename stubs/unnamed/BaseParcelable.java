// Stand-in for the class BaseParcelable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseParcelable {
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
