// Stand-in for the class ApiConnection of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ApiConnection {
    public static interface ConnectionCallbacks {
    
        default void onConnectionSuspended(int a0) {
        }

        default void onConnected(android.os.Bundle a0) {
        }
}
}
