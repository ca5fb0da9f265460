// Stand-in for the class ResolvableStatusException of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResolvableStatusException extends unnamed.StatusException {
    public ResolvableStatusException(com.google.android.gms.common.api.Status a0) {
    }
}
