/*
 * Holds two handles and collects a timeout and label via chainable setters; build passes all four
 * into a new RequestImpl.
 */
package unnamed;

public final class ParamBuilder implements Connection4
{
    public final Settings5 sourceHandle;
    public final AppComponent2 targetHandle;
    public Long timeout;
    public String label;

    public ParamBuilder(Settings5 sourceHandle, AppComponent2 targetHandle, Config12 env)
    {
        this.sourceHandle = sourceHandle;
        this.targetHandle = targetHandle;
    }

    @Override
    public final Request13 build()
    {
        // Each settable field, possibly still null, goes through Dispatcher.checkType with its
        // expected class first.
        Dispatcher.checkType(timeout, Long.class);
        Dispatcher.checkType(label, String.class);
        return new RequestImpl(sourceHandle, targetHandle, timeout, label, null);
    }

    @Override
    public final Connection4 setTimeout(long timeout)
    {
        this.timeout = timeout;
        return this;
    }

    @Override
    public final Connection4 setLabel(String label)
    {
        // getClass() throws NullPointerException, so a null label is rejected before it is stored.
        label.getClass();
        this.label = label;
        return this;
    }
}
