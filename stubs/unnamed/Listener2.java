// Stand-in for the interface Listener2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Listener2 {
    default void handleUris(java.util.List a0) {}

    default void reportError(java.lang.String a0) throws android.os.RemoteException {}
}
