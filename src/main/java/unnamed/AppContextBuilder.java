/*
 * Collects a context and an optional tag, then builds a ComponentImpl from them and the settings.
 * setContext rejects null with a NullPointerException, and build registers the context with
 * Dispatcher first.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AppContextBuilder implements ContextBuilder {
    public final Settings5 config;
    public Context context;
    public String tag;

    public AppContextBuilder(Settings5 settings, ParentComponent parent) {
        config = settings;
    }

    @Override
    public final ContextBuilder setContext(Context ctx) {
        context = Objects.requireNonNull(ctx);
        return this;
    }

    @Override
    public final ContextBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public final ComponentSpec build() {
        // The context is still null here if setContext was never called.
        Dispatcher.register(context, Context.class);
        return new ComponentImpl(config, context, tag, null);
    }
}
