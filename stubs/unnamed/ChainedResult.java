// Stand-in for the interface ChainedResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ChainedResult extends unnamed.PendingResult {
    /** Hands the given result on as the chain's start. */
    @SuppressWarnings("unchecked")
    static <T> T wrap(unnamed.Response7 a0) {
        return (T) a0;
    }
}
