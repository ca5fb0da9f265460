// Stand-in for the class BaseTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseTask {
    public BaseTask(unnamed.TaskOwner a0) {
    }

    public unnamed.Session4 acquireSession() {
        return null;
    }

    public void releaseSession(unnamed.Session4 a0) {}
}
