// Stand-in for the class Cache of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Cache {
    /** The builder check that a required part was set. */
    public static void register(Object value, Class<?> type) {
        Dispatcher.register(value, type);
    }

    /** The check that a value handed on is set. */
    public static void dispatch(Object value) {
        Dispatcher.register(value);
    }

    public void put(unnamed.LogSink3 a0) {}
}
