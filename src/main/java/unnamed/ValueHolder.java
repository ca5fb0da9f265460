/*
 * Wraps a Client and exposes its string through getValue, for Factory2, and getLabel, typed
 * String; each call fetches afresh and passes it through Dispatcher.verify before returning.
 */
package unnamed;

public final class ValueHolder implements Factory2 {
    public final Client delegate;

    public ValueHolder(Client client) {
        this.delegate = client;
    }

    @Override
    public final Object getValue() {
        String value = this.delegate.getString();
        Dispatcher.verify(value);
        return value;
    }

    public final String getLabel() {
        String value = this.delegate.getString();
        Dispatcher.verify(value);
        return value;
    }
}
