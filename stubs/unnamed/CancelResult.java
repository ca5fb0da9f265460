// Stand-in for the class CancelResult of the bundled SDKs, which the commit lacks: an outcome that a channel hands to its log.
package unnamed;

public class CancelResult implements Callback15 {
    public final unnamed.FutureWrapper spec;

    public CancelResult(unnamed.FutureWrapper a0) {
        this.spec = a0;
    }

    @Override
    public void notifyEvent(Object sink) {
        ((Logger6) sink).record(spec.getOwner(), spec.getName());
    }
}
