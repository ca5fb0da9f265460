// Stand-in for the class TaskScheduler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskScheduler {
    public static Object INSTANCE;

    public static unnamed.TaskScheduler current(unnamed.TaskScheduler a0) {
        return null;
    }

    public static void enqueue(unnamed.TaskScheduler a0, boolean a1) {}

    public void delay(int a0) {}
}
