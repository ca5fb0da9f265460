// Stand-in for the class RequestOptions2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestOptions2 {
    public RequestOptions2(int a0) {
    }

    public boolean isCancelled() {
        return false;
    }
}
