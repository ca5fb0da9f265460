// Stand-in for the class ValueResult of the bundled SDKs, which the commit lacks: an outcome that a
// channel hands to its log, recorded as SourceDispatcher records it.
package unnamed;

public class ValueResult implements Callback15 {
    public final unnamed.FutureWrapper spec;

    public ValueResult(unnamed.FutureWrapper a0) {
        this.spec = a0;
    }

    @Override
    public void notifyEvent(Object sink) {
        new SourceDispatcher(spec).notifyEvent(sink);
    }
}
