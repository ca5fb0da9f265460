// Stand-in for the class WorkScheduler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WorkScheduler {
    public <T> T getProcessor() {
        return null;
    }
}
