// Stand-in for the class CancelResult of the bundled SDKs, which the commit lacks: an outcome that a
// channel hands to its log, as ValueResult does.
package unnamed;

public class CancelResult extends unnamed.ValueResult {
    public CancelResult(unnamed.FutureWrapper a0) {
        super(a0);
    }
}
