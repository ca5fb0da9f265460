// Stand-in for the class KeyPair of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyPair {
    public KeyPair(unnamed.CallableExecutorService a0, unnamed.Primitive a1) {
    }
}
