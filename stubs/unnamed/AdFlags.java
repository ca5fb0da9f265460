// Stand-in for the class AdFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdFlags {
    public static unnamed.AdFlags getFlags() {
        return null;
    }

    public static unnamed.AdFlags getInstance() {
        return null;
    }

    public <T> T get(java.lang.Object a0) {
        return null;
    }

    public <T> T isEnabled(java.lang.Object a0) {
        return null;
    }
}
