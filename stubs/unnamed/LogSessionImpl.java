// Stand-in for the class LogSessionImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogSessionImpl {
    public static unnamed.LogSessionImpl DEFAULT;

    public LogSessionImpl(android.media.metrics.LogSessionId a0) {
    }

    public android.media.metrics.LogSessionId logSessionId;
}
