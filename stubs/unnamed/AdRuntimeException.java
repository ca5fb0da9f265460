// Stand-in for the class AdRuntimeException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdRuntimeException extends java.lang.Exception {
    public AdRuntimeException(int a0, java.lang.String a1) {
    }
}
