/*
 * Builds a new Dispatcher2 on every create() call by taking one value from each of seven injected
 * providers and casting it to the type the Dispatcher2 constructor expects.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements Factory2 {

    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 stringProvider;
    public final Provider2 tsProvider;
    public final Provider2 tdProvider;
    public final Provider2 muProvider;
    public final Provider2 ahProvider;

    public ServiceFactory2(
            Provider2 contextProvider,
            Provider2 settingsProvider,
            Provider2 stringProvider,
            Provider2 tsProvider,
            Provider2 tdProvider,
            Provider2 muProvider,
            Provider2 ahProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.stringProvider = stringProvider;
        this.tsProvider = tsProvider;
        this.tdProvider = tdProvider;
        this.muProvider = muProvider;
        this.ahProvider = ahProvider;
    }

    @Override
    public final Object create() {
        // Every provider is asked again on each call, and each cast throws ClassCastException if a
        // provider yields another type.
        Context context = (Context) contextProvider.create();
        AdSettings2 kw = (AdSettings2) settingsProvider.create();
        String s = (String) stringProvider.create();
        TaskScheduler2 ts = (TaskScheduler2) tsProvider.create();
        ClockSource td = (ClockSource) tdProvider.create();
        MessageUnit mu = (MessageUnit) muProvider.create();
        // Unlike the others, this provider is not asked to create: it is itself cast to ApiHolder
        // and read through get(), so it must be an ApiHolder.
        AdInfo ah = ((ApiHolder) ahProvider).get();
        return new Dispatcher2(context, kw, s, ts, td, mu, ah);
    }
}
