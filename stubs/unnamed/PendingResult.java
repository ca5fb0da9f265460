// Stand-in for the class PendingResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PendingResult {
    public void attach(unnamed.SessionReleaser a0, unnamed.CallableExecutor a1) {}
}
