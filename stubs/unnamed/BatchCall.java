// Stand-in for the class BatchCall of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BatchCall {
    public BatchCall(unnamed.RpcClientBase a0, java.lang.Object a1, java.util.List a2, Object a3) {
    }
}
