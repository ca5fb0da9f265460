// Stand-in for the class TaskAwaiter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskAwaiter {
    public static <T> T wrap(com.google.android.gms.tasks.Task a0) {
        return null;
    }
}
