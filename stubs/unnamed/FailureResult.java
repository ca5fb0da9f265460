// Stand-in for the class FailureResult of the bundled SDKs, which the commit lacks: an outcome that a
// channel hands to its log, with its cause.
package unnamed;

public class FailureResult extends unnamed.ValueResult {
    public final java.lang.Throwable cause;

    public FailureResult(unnamed.FutureWrapper a0, java.lang.Throwable a1) {
        super(a0);
        this.cause = a1;
    }

    @Override
    public void notifyEvent(Object sink) {
        ((Logger6) sink).record(spec.getOwner(), spec.getName() + ": " + cause);
    }
}
