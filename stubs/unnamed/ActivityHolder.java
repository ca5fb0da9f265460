// Stand-in for the class ActivityHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ActivityHolder extends unnamed.ScreenManager {
    public static <T> T getActivity(unnamed.ActivityHolder a0) {
        return null;
    }

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.DestroyedEvent a1) {}

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.ActivityListener a1) {}

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.ActivityStateBridge a1) {}

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.ActivityStartHandler a1) {}

    public static unnamed.ActivityAdapter wrap(unnamed.ActivityHolder a0) {
        return null;
    }

    public static <T> T getService(unnamed.ActivityHolder a0) {
        return null;
    }

    public static <T> T getSessionKey(unnamed.ActivityHolder a0) {
        return null;
    }

    public static <T> T resolve(unnamed.ActivityHolder a0) {
        return null;
    }

    public static <T> T screenManagerOf(unnamed.ActivityHolder a0) {
        return null;
    }

    public static unnamed.ActivityHolder find(unnamed.ActivityHolder a0) {
        return null;
    }

    public <T> T onActivitySaveInstanceState(unnamed.Options a0, unnamed.ActionListener a1, long a2) {
        return null;
    }

    public static <T> T getListener(unnamed.ActivityHolder a0) {
        return null;
    }

    public static boolean isValid(unnamed.ActivityHolder a0, java.lang.String a1, java.lang.String a2) {
        return false;
    }

    public static java.lang.String getSourceKey(unnamed.ActivityHolder a0) {
        return null;
    }

    public <T> T createService(android.content.Context a0, boolean a1) {
        return null;
    }

    public static <T> T findPending(unnamed.ActivityHolder a0) {
        return null;
    }

    public static void reportError(unnamed.ActivityHolder a0, java.lang.Exception a1, boolean a2, boolean a3) {}

    public static <T> T unwrap(unnamed.ActivityHolder a0) {
        return null;
    }

    public static <T> T getSession(unnamed.ActivityHolder a0) {
        return null;
    }

    public static void register(unnamed.ActivityHolder a0, java.lang.Object a1) {}

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.CreatedEvent a1) {}

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.ResumedEvent a1) {}

    public static void dispatch(unnamed.ActivityHolder a0, unnamed.StoppedEvent a1) {}
}
