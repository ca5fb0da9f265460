// Stand-in for the interface EventDispatcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EventDispatcher {
    default void dispatch(java.lang.String a0, java.util.Map a1) {}

    default void dispatchEvent(java.lang.String a0, java.lang.String a1, android.os.Bundle a2, long a3) {}

    default void sendEvent(java.lang.String a0, unnamed.CacheMap a1) {}
}
