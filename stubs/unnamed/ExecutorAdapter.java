// Stand-in for the class ExecutorAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExecutorAdapter implements java.util.concurrent.Executor {
    public ExecutorAdapter(java.util.concurrent.ExecutorService a0) {
    }

    public void execute(java.lang.Runnable a0) {
    }
}
