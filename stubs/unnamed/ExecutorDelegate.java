// Stand-in for the class ExecutorDelegate of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExecutorDelegate {
    public ExecutorDelegate(java.util.concurrent.Executor a0) {
    }

    public void execute(java.lang.Runnable a0) {}
}
