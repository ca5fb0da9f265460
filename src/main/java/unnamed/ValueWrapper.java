/*
 * Exposes a Payload as a ValueSupplier by asking the payload for its value on every getValue call.
 */
package unnamed;

public final class ValueWrapper implements ValueSupplier
{
    public final Payload payload;
    
    public ValueWrapper(final Payload payload)
    {
        this.payload = payload;
    }
    
    @Override
    public final Object getValue() {
        return payload.getValue();
    }
}
