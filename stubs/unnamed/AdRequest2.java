// Stand-in for the class AdRequest2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRequest2 {
    public static unnamed.BaseMatcher fromBytes(byte[] a0) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public int getRank() {
        return 0;
    }
}
