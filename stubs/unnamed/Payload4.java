// Stand-in for the class Payload4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Payload4 {
    public Payload4(unnamed.CallableExecutorService a0, unnamed.Response4 a1, unnamed.Binding2 a2, java.lang.String a3) {
    }
}
