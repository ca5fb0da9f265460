/*
 * Collects a Context, an IClock, a ConfigHolder4 and a SettingsStore2 through chained setters;
 * build passes each to Dispatcher.requireSet, then wraps them in an AppServiceLocator returned as
 * a Client3.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ClientBuilder {
    public IClock dispatcher;
    public ConfigHolder4 serializer;
    public SettingsStore2 transport;
    public Context context;

    public final ClientBuilder setTransport(SettingsStore2 transport) {
        this.transport = transport;
        return this;
    }

    public final ClientBuilder setContext(Context context) {
        // Null throws NullPointerException here, while setTransport and setSerializer store null
        // and leave it to build.
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    public final ClientBuilder setDispatcher(IClock dispatcher) {
        Objects.requireNonNull(dispatcher);
        this.dispatcher = dispatcher;
        return this;
    }

    public final ClientBuilder setSerializer(ConfigHolder4 serializer) {
        this.serializer = serializer;
        return this;
    }

    public final Client3 build() {

        Dispatcher.requireSet(context, Context.class);
        Dispatcher.requireSet(dispatcher, IClock.class);
        Dispatcher.requireSet(serializer, ConfigHolder4.class);
        Dispatcher.requireSet(transport, SettingsStore2.class);

        // Transport precedes serializer here, unlike field order; the fifth argument is null.
        return new AppServiceLocator(context, dispatcher, transport, serializer, null);
    }

    public ClientBuilder(BuilderAccess access) {}
}
