// Stand-in for the interface ConnectionCallbacks of the bundled SDKs, which the commit lacks: only what its callers use.
package connection;

public interface ConnectionCallbacks {
    default void onConnected(android.os.Bundle a0) {
    }

    default void onConnectionSuspended(int a0) {
    }

    default void onConnectionFailed(unnamed.ConnectionStatus a0) {
    }
}
