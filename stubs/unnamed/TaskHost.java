// Stand-in for the class TaskHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskHost {
    public static void stopTask(unnamed.TaskHost a0) {}

    public static void startTask(unnamed.TaskHost a0) {}
}
