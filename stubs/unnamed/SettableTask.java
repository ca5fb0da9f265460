// Stand-in for the class SettableTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettableTask {
    public boolean isDone() {
        return false;
    }

    public void setValue(unnamed.Response7 a0) {}

    public void setError(java.lang.Throwable a0) {}
}
