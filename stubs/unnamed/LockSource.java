// Stand-in for the class LockSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LockSource {
    public static unnamed.LockSource lockOf(unnamed.LockSource a0) {
        return null;
    }

    public static <T> T holderOf(unnamed.LockSource a0) {
        return null;
    }

    public void lock() {}
}
