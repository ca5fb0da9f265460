/*
 * Builds an ExecutorHolder that pairs a Payload taken from the callback with the shared Registry2
 * instance.
 */
package unnamed;

public final class ResponseBuilder implements Factory2 {
    public final AppBootstrap provider;
    public final Provider2 callback;

    public ResponseBuilder(AppBootstrap provider, Provider2 callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object build() {
        // Throws ClassCastException if the callback returns a non-Payload object, while a null
        // result passes the cast unchanged.
        Payload payload = (Payload) callback.get();
        return new ExecutorHolder(payload, Registry2.instance);
    }
}
