// Stand-in for the class ApiClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ApiClient {
    public static unnamed.ApiClient getConnection(unnamed.ApiClient a0) {
        return null;
    }

    public <T> T getService() throws android.os.DeadObjectException {
        return null;
    }
}
