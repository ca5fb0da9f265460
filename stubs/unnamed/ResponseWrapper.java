// Stand-in for the class ResponseWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseWrapper {
    public static unnamed.ResponseWrapper wrap(unnamed.ResponseFuture a0) {
        return null;
    }
}
