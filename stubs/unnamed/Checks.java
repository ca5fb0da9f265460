// Stand-in for the class Checks of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Checks {
    public static <T> T checkNotNull(T a0) {
        if (a0 == null) {
            throw new NullPointerException();
        }
        return a0;
    }

    public static void checkArgument(boolean a0) {}

    public static void notNull(unnamed.Executor a0) {}

    public static void checkState(boolean a0) {}

    public static void checkNotNull(unnamed.Response7 a0, java.lang.String a1, unnamed.PageLoader2 a2) {}

    public static android.app.Dialog checkNotNull(android.app.Dialog a0, java.lang.String a1) {
        return null;
    }
}
