// Stand-in for the class EventTarget of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EventTarget {
    public static unnamed.EventTarget getHandler(unnamed.EventTarget a0) {
        return null;
    }

    public static unnamed.EventTarget getFlaggedHandler(unnamed.EventTarget a0) {
        return null;
    }

    public static unnamed.EventTarget sessionOf(unnamed.EventTarget a0) {
        return null;
    }

    public static unnamed.EventTarget trackerOf(unnamed.EventTarget a0) {
        return null;
    }

    public void handle() {}

    public void handleFlagged() {}

    public void flush() {}

    public void start() {}
}
