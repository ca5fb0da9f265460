// Stand-in for the class TaskService of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskService {
    public static unnamed.TaskService forHandle(java.lang.Object a0) {
        return null;
    }

    public void accept(unnamed.ErrorInfo a0) {}
}
