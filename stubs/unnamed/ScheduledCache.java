// Stand-in for the class ScheduledCache of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ScheduledCache extends unnamed.Cache {
    public ScheduledCache(unnamed.Cache a0, java.util.concurrent.ScheduledExecutorService a1) {
    }
}
