// Stand-in for the class EventTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventTarget {
    public static <T> T getHandler(unnamed.EventTarget a0) {
        return null;
    }

    public static <T> T getFlaggedHandler(unnamed.EventTarget a0) {
        return null;
    }

    public static <T> T sessionOf(unnamed.EventTarget a0) {
        return null;
    }

    public static <T> T trackerOf(unnamed.EventTarget a0) {
        return null;
    }
}
