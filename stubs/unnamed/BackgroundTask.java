// Stand-in for the class BackgroundTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BackgroundTask {
    public void execute() {}

    public void onStop() {}

    public boolean isDone() {
        return false;
    }

    public void setFuture(java.lang.Object a0) {
    }

    public void setException(java.lang.Throwable a0) {
    }

    public java.lang.Object call() throws java.lang.Exception {
        return null;
    }

    public java.lang.String toPendingString() {
        return null;
    }
}
