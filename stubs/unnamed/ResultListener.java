// Stand-in for the class ResultListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResultListener {
    public ResultListener(unnamed.RemoteSession a0) {
    }
}
