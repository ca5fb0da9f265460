/*
 * Supplies ContextBundle objects: each get call pulls a Context and a Settings8 from the two
 * stored InstanceProviders and hands them to the static factory, which builds a new bundle every
 * time.
 */
package unnamed;

import android.content.Context;

public final class LoaderProvider implements Provider6<ContextBundle> {
    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<Settings8> settingsProvider2;

    public LoaderProvider(InstanceProvider<Context> contextProvider,
                          InstanceProvider<Settings8> settingsProvider2) {
        this.contextProvider = contextProvider;
        this.settingsProvider2 = settingsProvider2;
    }

    @Override
    public ContextBundle get() {
        // Neither provider is cached, so each call asks both providers again.
        return createWithContext(contextProvider.get(), settingsProvider2.get());
    }

    public static LoaderProvider create(InstanceProvider<Context> contextProvider,
                                        InstanceProvider<Settings8> settingsProvider2) {
        return new LoaderProvider(contextProvider, settingsProvider2);
    }

    /**
     * The settings argument is typed Object and cast to Settings8 here, so a value of any other
     * type throws ClassCastException.
     */
    public static ContextBundle createWithContext(Context context, Object settings) {
        return new ContextBundle(context, (Settings8) settings);
    }
}
