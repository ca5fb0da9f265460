// Stand-in for the class ResponseDataProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseDataProvider {
    public <T> T getResponseData() {
        return null;
    }
}
