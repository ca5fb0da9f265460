// Stand-in for the class LockSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LockSource {
    public static <T> T lockOf(unnamed.LockSource a0) {
        return null;
    }

    public static <T> T holderOf(unnamed.LockSource a0) {
        return null;
    }
}
