// Stand-in for the interface AnalyticsHook of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AnalyticsHook {
    default void logEvent(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) {
    }
}
