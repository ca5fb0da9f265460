// Stand-in for the class OpUsageTracker of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class OpUsageTracker {
    public static void recordStart(unnamed.OpUsageTracker a0, long a1) {}

    public static void setActive(unnamed.OpUsageTracker a0, boolean a1) {}

    public static int getStart(unnamed.OpUsageTracker a0) {
        return 0;
    }

    public static void addUsage(unnamed.OpUsageTracker a0, long a1) {}
}
