// Stand-in for the class ValueResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ValueResult {
    public ValueResult(unnamed.FutureWrapper a0) {
    }
}
