// Stand-in for the class TaskThread of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskThread {
    public TaskThread(unnamed.DimensionCalculator a0, java.lang.String a1) {
    }

    public void start() {}
}
