// Stand-in for the class ServiceLocator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceLocator {
    public static <T> T getModule16() {
        return null;
    }

    public static <T> T getModule04() {
        return null;
    }

    public static <T> T getModule17() {
        return null;
    }

    public static <T> T getModule03() {
        return null;
    }

    public static <T> T getModule23() {
        return null;
    }

    public static <T> T getModule09() {
        return null;
    }
}
