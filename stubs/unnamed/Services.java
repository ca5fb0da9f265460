// Stand-in for the class Services of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Services {
    public static <T> T getClock() {
        return null;
    }

    public static <T> T getContextChecker() {
        return null;
    }
}
