// Stand-in for the interface OnConnectionFailedListener of the bundled SDKs, which the commit lacks: only what its callers use.
package connection;

public interface OnConnectionFailedListener {
    default void onConnectionFailed(unnamed.RequestOptions2 a0) {
    }
}
