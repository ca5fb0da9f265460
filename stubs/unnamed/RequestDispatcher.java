// Stand-in for the class RequestDispatcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestDispatcher {
    public static unnamed.RequestDispatcher lookup(java.lang.Object a0) {
        return null;
    }

    public void handle(unnamed.ResponseInfo a0) {}
}
