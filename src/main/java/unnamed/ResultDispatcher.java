/*
 * Forwards each signal to the event's own dispatch method, passing the CrashContext and PageIndex2
 * held by this listener.
 */
package unnamed;

public final class ResultDispatcher implements SignalListener {

    public final CrashContext input;
    public final PageIndex2 processor;

    public ResultDispatcher(CrashContext input, PageIndex2 processor) {
        this.input = input;
        this.processor = processor;
    }

    @Override
    public final void onSignal(Object event) {
        // Any signal that is not an Event throws ClassCastException at the cast below.
        CrashContext input = this.input;
        PageIndex2 processor = this.processor;
        ((Event)event).dispatch(input, processor);
    }
}
