package unnamed;

/**
 * Detects if current device is family of Fire TV.
 */
public final class FireTvDetector {
    public static final boolean isFireTv;
    static {
        // Evaluated once at class load: true only for manufacturer Amazon with model AFTM or AFTB.
        boolean res = false;
        if ("Amazon".equals(BuildInfo.MANUFACTURER)) {
            if ("AFTM".equals(BuildInfo.MODEL)) {
                res = true;
            } else if ("AFTB".equals(BuildInfo.MODEL)) {
                res = true;
            }
        }
        isFireTv = res;
    }
}
