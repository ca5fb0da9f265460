// Stand-in for the class CancelResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CancelResult {
    public CancelResult(unnamed.FutureWrapper a0) {
    }
}
