// Stand-in for the interface EventCallback of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EventCallback {
    default void notifyEvent(java.lang.Object a0) {
    }
}
