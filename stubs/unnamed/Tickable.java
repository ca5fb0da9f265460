// Stand-in for the interface Tickable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Tickable {
    default void onTick() {
    }

    default void maybeSchedule(long a0) {
    }
}
