// Stand-in for the interface Listener4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Listener4 {
    default void configure(unnamed.ConfigEvent a0) {
    }

    default void stop() {
    }

    default void onResult(java.lang.Object a0) {
    }

    default void apply(unnamed.Event a0) {
    }

    default void flush() {
    }

    default void dispatch(java.lang.Object a0) {
    }
}
