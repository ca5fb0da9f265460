/*
 * Builds a new ServiceComponent on each create() call from a context, ad info, a config factory
 * and the shared executor, reading the first three from the injected providers in that order.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory2 implements Factory2 {
    public final Provider2 contextSource;
    public final Provider2 sessionSource;
    public final Provider2 configSource;
    public final Provider2 handlerSource;

    public ComponentFactory2(Provider2 contextSource, Provider2 sessionSource, Provider2 configSource, Provider2 handlerSource) {
        this.contextSource = contextSource;
        this.sessionSource = sessionSource;
        this.configSource = configSource;
        this.handlerSource = handlerSource;
    }

    @Override
    public final Object create() {
        Context context = (Context) contextSource.create();
        // The session provider is cast to AdInfoSource and queried directly instead of through
        // create(), so it must implement that type or a ClassCastException is thrown.
        AdInfo adInfo = ((AdInfoSource) sessionSource).getAdInfo();
        BaseFactory config = (BaseFactory) configSource.create();
        // The executor comes from a shared holder, not from handlerSource.
        CallableExecutorService executor = ExecutorHolder.executor;
        Checks.checkNotNull(executor);
        return new ServiceComponent(context, adInfo, config, executor);
    }
}
