// Stand-in for the class TaskQueue2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskQueue2 {
    public static unnamed.TaskQueue2 findEntry(unnamed.TaskQueue2 a0) {
        return null;
    }

    public static boolean isBusy(unnamed.TaskQueue2 a0) {
        return false;
    }

    public static void setPending(unnamed.TaskQueue2 a0, boolean a1) {}

    public void cancel() {}

    public void execute() {}
}
