// Stand-in for the class ErrorHandler4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ErrorHandler4 {
    public void reportError(java.lang.Throwable a0, java.lang.String a1) {}
}
