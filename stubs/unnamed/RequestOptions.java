// Stand-in for the class RequestOptions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestOptions {
    public void handleRequestForwarded() {}

    public void handleResult(unnamed.RelayHint a0) {}
}
