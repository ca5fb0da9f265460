// Stand-in for the class TaskRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskRegistry {
    public static boolean shouldProcess(unnamed.TaskRegistry a0, java.util.Map a1) {
        return false;
    }

    public static unnamed.TaskRegistry executorFor(unnamed.TaskRegistry a0) {
        return null;
    }

    public static unnamed.TaskRegistry schedule(java.lang.Object a0) {
        return null;
    }

    public void start() {}

    public void execute(unnamed.RequestTask a0) {}
}
