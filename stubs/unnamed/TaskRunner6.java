// Stand-in for the class TaskRunner6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskRunner6 {
    public static unnamed.TaskRunner6 getCallback(unnamed.TaskRunner6 a0) {
        return null;
    }

    public void onFailure(java.io.IOException a0) {}
}
