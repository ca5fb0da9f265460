// Stand-in for the class PayloadBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PayloadBase {
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }
}
