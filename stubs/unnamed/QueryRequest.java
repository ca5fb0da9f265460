// Stand-in for the class QueryRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class QueryRequest {
    public <T> T getData() {
        return null;
    }
}
