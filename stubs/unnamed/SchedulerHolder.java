// Stand-in for the class SchedulerHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SchedulerHolder {
    public <T> T getScheduler() {
        return null;
    }
}
