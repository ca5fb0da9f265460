// Stand-in for the class WorkerTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WorkerTask implements java.lang.Runnable {
    public WorkerTask(unnamed.ThreadHolder a0) {
    }

    public void run() {
    }
}
