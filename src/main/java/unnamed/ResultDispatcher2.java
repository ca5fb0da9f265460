/*
 * Turns each of four channel events into a result object wrapping the given spec and passes it to
 * the inherited complete method. Failures also carry their cause, and the constructor's set goes
 * straight to the base class.
 */
package unnamed;

import java.util.Set;

public final class ResultDispatcher2 extends AbstractResult implements Channel {

    public ResultDispatcher2(Set set) {
        super(set);
    }

    @Override
    public final void dispatchValue(FutureWrapper spec) {
        complete(new ValueResult(spec));
    }

    @Override
    public final void dispatchFailure(FutureWrapper spec, Throwable cause) {
        complete(new FailureResult(spec, cause));
    }

    @Override
    public final void dispatchCancel(FutureWrapper spec) {
        complete(new CancelResult(spec));
    }

    @Override
    public final void dispatchTimeout(FutureWrapper spec) {
        complete(new SourceDispatcher(spec));
    }
}
