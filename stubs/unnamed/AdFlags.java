// Stand-in for the class AdFlags of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdFlags {
    public static <T> T getFlags() {
        return null;
    }

    public static <T> T getInstance() {
        return null;
    }
}
