/*
 * Wraps the object that the dispatcher supplies, paired with Registry2.DEFAULT, in a one-element
 * set returned by provideSet.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetProvider2 implements Factory2 {
    public final Payload provider;
    public final Provider2 dispatcher;

    public SetProvider2(Payload provider, Provider2 dispatcher) {
        this.provider = provider;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object provideSet() {
        Response6 instance = (Response6) dispatcher.get();
        // Collections.singleton gives an immutable set, so callers cannot add or remove elements.
        Set set = Collections.singleton(new ExecutorHolder(instance, Registry2.DEFAULT));
        Dispatcher.checkNotNull(set);
        return set;
    }
}
