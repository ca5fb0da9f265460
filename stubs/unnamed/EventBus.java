// Stand-in for the interface EventBus of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface EventBus {
    default void stop() {
    }

    default void shutdown() {
    }

    default void onDetach() {}
}
