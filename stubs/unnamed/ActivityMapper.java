// Stand-in for the class ActivityMapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActivityMapper {
    public static <T> T map(Object a0) {
        return null;
    }

    public static <T> T mapActivity(android.content.Context a0) {
        return null;
    }

    public static <T> T toActivity(android.content.Context a0) {
        return null;
    }

    public static <T> T screenFor(android.app.Activity a0) {
        return null;
    }

    public static <T> T launch(android.content.Context a0) {
        return null;
    }

    public static <T> T wrap(android.app.Activity a0) {
        return null;
    }

    public static <T> T getSession(android.content.Context a0) {
        return null;
    }

    public static <T> T createSession(android.content.Context a0) {
        return null;
    }
}
