// Stand-in for the class ParcelableBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ParcelableBase {
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }

    public unnamed.ParcelableBase.State state;

    public static class State {
    
        public <T> T getValue() {
            return null;
        }
}
}
