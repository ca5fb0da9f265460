// Stand-in for the class FailureResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FailureResult {
    public FailureResult(unnamed.FutureWrapper a0, java.lang.Throwable a1) {
    }
}
