// Stand-in for the class BackendResponse of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BackendResponse {
    public <T> T getStatus() {
        return null;
    }

    public long getNextRequestWaitMillis() {
        return 0;
    }
}
