// Stand-in for the class TaskRunner6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskRunner6 {
    public static <T> T getCallback(unnamed.TaskRunner6 a0) {
        return null;
    }
}
