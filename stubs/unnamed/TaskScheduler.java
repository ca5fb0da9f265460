// Stand-in for the class TaskScheduler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskScheduler {
    public static unnamed.TaskScheduler.INSTANCE INSTANCE;

    public static unnamed.TaskScheduler current(unnamed.TaskScheduler a0) {
        return null;
    }

    public static void enqueue(unnamed.TaskScheduler a0, boolean a1) {}

    public void delay(int a0) {}

    public static class INSTANCE {
    
        public unnamed.Response7 schedule(java.lang.Runnable a0) {
            return null;
        }
}
}
