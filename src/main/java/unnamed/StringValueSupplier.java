/*
 * Fetches a string from the client, passes it to the dispatcher, then returns it; both getters do
 * this, differing only in declared return type.
 */
package unnamed;

public final class StringValueSupplier implements Factory2 {
    public final Client source;

    public StringValueSupplier(Client source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        String result = source.fetchValue();
        Dispatcher.dispatch(result);
        return result;
    }

    public final String getValueAsString() {
        final String value = source.fetchValue();
        Dispatcher.dispatch(value);
        return value;
    }
}
