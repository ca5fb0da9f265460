// Stand-in for the class RequestProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestProvider {
    public <T> T getRequest() {
        return null;
    }
}
