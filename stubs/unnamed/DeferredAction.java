// Stand-in for the interface DeferredAction of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface DeferredAction {
    default void scheduleDelayed() {
    }
}
