// Stand-in for the class AdShowException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdShowException extends java.lang.Exception {
    public java.lang.String getMessage() {
        return null;
    }

    public AdShowException(java.lang.Throwable a0) {
    }

    public AdShowException(java.lang.String a0) {
    }
}
