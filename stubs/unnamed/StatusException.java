// Stand-in for the class StatusException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class StatusException extends java.lang.Exception {
    public StatusException(com.google.android.gms.common.api.Status a0) {
    }

    public StatusException() {
    }
}
