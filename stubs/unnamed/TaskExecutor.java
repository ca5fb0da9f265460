// Stand-in for the class TaskExecutor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskExecutor {
    public void runTasks() {}
}
