// Stand-in for the class ResponseFuture of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseFuture extends unnamed.ResultFuture implements unnamed.Response7 {
    public void addListener(Object a0) {}
}
