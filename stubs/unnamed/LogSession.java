// Stand-in for the class LogSession of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogSession {
    public static unnamed.LogSession getExecutor(unnamed.LogSession a0) {
        return null;
    }

    public boolean connected;

    public Object queue;

    public void execute(java.lang.Runnable a0) {}
}
