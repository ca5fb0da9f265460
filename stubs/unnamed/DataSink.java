// Stand-in for the interface DataSink of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface DataSink {
    default void visit(unnamed.Clock a0) {
    }

    default unnamed.RewardItemController range(int a0, int a1) {
        return null;
    }

    default void reset() {
    }
}
