// Stand-in for the class Operation of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Operation<T0> {
    public Operation(unnamed.Response7 a0, unnamed.Mapper a1) {
    }

    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) throws java.lang.Exception {
        return null;
    }

    public void accept(java.lang.Object a0) {
    }

    public void publish(java.lang.Object a0) {}
}
