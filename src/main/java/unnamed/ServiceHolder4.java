/*
 * Holder exposing one CallbackQueue through a final public field.
 */
package unnamed;

public final class ServiceHolder4
{
    public final CallbackQueue delegate;

    public ServiceHolder4(CallbackQueue delegate)
    {
        this.delegate = delegate;
    }
}
