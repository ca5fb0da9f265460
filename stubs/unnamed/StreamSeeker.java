// Stand-in for the interface StreamSeeker of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface StreamSeeker {
    default unnamed.PositionMap createMap() {
        return null;
    }

    default void seekTo(long a0) {
    }

    default long read(unnamed.InputSource a0) {
        return 0;
    }
}
