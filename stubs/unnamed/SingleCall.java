// Stand-in for the class SingleCall of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SingleCall {
    public unnamed.SingleCall get(int a0, java.util.concurrent.TimeUnit a1) {
        return null;
    }

    public <T> T get() {
        return null;
    }

    public SingleCall(unnamed.RpcClientBase a0, java.lang.Object a1, Object a2, unnamed.Response7 a3, java.util.List a4, unnamed.Response7 a5, Object a6) {
    }
}
