// Stand-in for the class BaseHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseHandler {
    public void dispatchRequest(unnamed.ResponseInfo a0) {
    }

    public void onEvent(unnamed.ResponseInfo a0) {
    }
}
