// Stand-in for the class TaskResultDispatcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskResultDispatcher {
    public static void dispatch(com.google.android.gms.common.api.Status a0, Object a1, com.google.android.gms.tasks.TaskCompletionSource a2) {}
}
