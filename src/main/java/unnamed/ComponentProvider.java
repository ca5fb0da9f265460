/*
 * Builds ComponentInstance objects from nine injected providers. The constructor and the static
 * create factory only store the providers. Each call to get() asks every provider for a value and
 * hands the nine results to provideInstance, which passes them unchanged to the ComponentInstance
 * constructor. The argument order is therefore the contract between these methods, and it must
 * stay in step with that constructor's parameter list.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentProvider implements Provider6<ComponentInstance> {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<LocallyUnifyingValueExtractor> storeProvider;
    public final InstanceProvider<EventStore> configProvider;
    public final InstanceProvider<ItemEventListener> serviceProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<DataLayerForwarder> handlerProvider;
    /**
     * Shares its type with timerProvider, so only position tells the two apart; swapping them in
     * the constructor or in get() still compiles but exchanges the clock and timer values.
     */
    public final InstanceProvider<TimeSource> clockProvider;
    public final InstanceProvider<TimeSource> timerProvider;
    public final InstanceProvider<LogSink4> loggerProvider;

    /**
     * Stores each provider without checking it, so a null provider only fails, with a
     * NullPointerException, when get() dereferences it.
     */
    public ComponentProvider(InstanceProvider<Context> contextProvider, InstanceProvider<LocallyUnifyingValueExtractor> storeProvider, InstanceProvider<EventStore> configProvider, InstanceProvider<ItemEventListener> serviceProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<DataLayerForwarder> handlerProvider, InstanceProvider<TimeSource> clockProvider, InstanceProvider<TimeSource> timerProvider, InstanceProvider<LogSink4> loggerProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.clockProvider = clockProvider;
        this.timerProvider = timerProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ComponentProvider create(InstanceProvider<Context> contextProvider, InstanceProvider<LocallyUnifyingValueExtractor> storeProvider, InstanceProvider<EventStore> configProvider, InstanceProvider<ItemEventListener> serviceProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<DataLayerForwarder> handlerProvider, InstanceProvider<TimeSource> clockProvider, InstanceProvider<TimeSource> timerProvider, InstanceProvider<LogSink4> loggerProvider) {
        return new ComponentProvider(contextProvider, storeProvider, configProvider, serviceProvider, executorProvider, handlerProvider, clockProvider, timerProvider, loggerProvider);
    }

    /**
     * Lets callers that already hold the values build an instance without wrapping them in
     * providers; every call creates a new ComponentInstance.
     */
    public static ComponentInstance provideInstance(Context context, LocallyUnifyingValueExtractor storeProvider, EventStore eventStore, ItemEventListener listener, Executor executor, DataLayerForwarder handler, TimeSource clock, TimeSource timer, LogSink4 logger) {
        return new ComponentInstance(context, storeProvider, eventStore, listener, executor, handler, clock, timer, logger);
    }

    @Override
    public ComponentInstance get() {
        // Queries the providers left to right in field order, each once per call, so any side
        // effects of their get() run in that order.
        return provideInstance(
                contextProvider.get(),
                storeProvider.get(),
                configProvider.get(),
                serviceProvider.get(),
                executorProvider.get(),
                handlerProvider.get(),
                clockProvider.get(),
                timerProvider.get(),
                loggerProvider.get());
    }

}
