// Stand-in for the interface StatusExceptionConverter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface StatusExceptionConverter {
    default java.lang.Exception toException(com.google.android.gms.common.api.Status a0) {
        return null;
    }
}
