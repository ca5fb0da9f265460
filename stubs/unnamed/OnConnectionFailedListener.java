// Stand-in for the interface OnConnectionFailedListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface OnConnectionFailedListener extends unnamed.ConnectionCallbacks {
    default void onConnectionFailed(RequestOptions2 a0) {
    }
}
