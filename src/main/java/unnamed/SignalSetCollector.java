/*
 * Builds a set by handing a Query taken from the provider in the cache field, together with the
 * static Registry2.params, to Cache2.collect, and returns that set on each get call.
 */
package unnamed;

import java.util.Set;

public final class SignalSetCollector implements Factory2 {
    public final Cache2 signalSource;
    public final Provider2 cache;
    public final Provider2 lock;

    public SignalSetCollector(Cache2 collectAppEventSignalDelegate, Provider2 keyEventLock, Provider2 request) {
        this.signalSource = collectAppEventSignalDelegate;
        this.cache = keyEventLock;
        this.lock = request;
    }

    @Override
    public final Object get() {
        Query collectionRequest = (Query) this.cache.get();
        // Registry2.params is static state read on every call rather than a constructor argument.
        CallableExecutorService ordAdConfig = Registry2.params;
        Dispatcher.apply(ordAdConfig);
        Set set = Cache2.collect(collectionRequest, ordAdConfig);
        Dispatcher.apply(set);
        return set;
    }
}
