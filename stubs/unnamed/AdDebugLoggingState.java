// Stand-in for the class AdDebugLoggingState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdDebugLoggingState {
    public static boolean isDebugLoggingEnabled(android.content.Context a0) {
        return false;
    }

    public static boolean isDebugLoggingPending() {
        return false;
    }
}
