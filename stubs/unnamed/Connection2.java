// Stand-in for the class Connection2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Connection2 {
    public void handleResponse(unnamed.ResponseInfo a0) {}
}
