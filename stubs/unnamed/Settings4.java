// Stand-in for the class Settings4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Settings4 {
    public static boolean isMainThread() {
        return false;
    }
}
