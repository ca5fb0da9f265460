// Stand-in for the class DisplayMetricsProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DisplayMetricsProvider {
    public static android.os.Handler handler;

    public static android.util.DisplayMetrics getDisplayMetrics(android.view.WindowManager a0) {
        return null;
    }

    public static boolean isBlank(java.lang.String a0) {
        return false;
    }

    public java.lang.String lookup(android.content.Context a0, java.lang.Object a1) {
        return null;
    }
}
