/*
 * Builds a Pipeline from seven providers, which the constructor only stores. Each create call
 * reads every provider once, casts the results, and unwraps the network and tracker values into
 * their binding and ad info.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory3 implements Factory2 {
    public final Provider2 settings;
    public final Provider2 appContext;
    public final Provider2 executor;
    public final Provider2 store;
    public final Provider2 network;
    public final Provider2 tracker;
    public final Provider2 logger;

    public ServiceFactory3(Provider2 settings, Provider2 appContext, Provider2 executor,
                               Provider2 store, Provider2 network, Provider2 tracker,
                               Provider2 logger) {
        this.settings = settings;
        this.appContext = appContext;
        this.executor = executor;
        this.store = store;
        this.network = network;
        this.tracker = tracker;
        this.logger = logger;
    }

    @Override
    public final Object create() {
        // Each cast throws ClassCastException if a provider returns a different type, so the
        // provider order in the constructor must match these casts.
        Settings6 s = (Settings6) settings.get();
        Context c = (Context) appContext.get();
        Executor ex = (Executor) executor.get();
        RequestFactory3 st = (RequestFactory3) store.get();
        Binding2 n = ((AdStatus) network.get()).getBinding();
        AdInfo t = ((ApiHolder) tracker.get()).getAdInfo();
        // Each call creates its own StateFlags, so separate pipelines never share flags.
        StateFlags f = new StateFlags();
        
        return new Pipeline(s, c, ex, st, n, t, f);
    }
}
