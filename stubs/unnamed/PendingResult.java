// Stand-in for the interface PendingResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface PendingResult {
    default void attach(unnamed.SessionReleaser a0, unnamed.CallableExecutor a1) {}
}
