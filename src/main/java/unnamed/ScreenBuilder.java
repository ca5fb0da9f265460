/*
 * Gathers a theme, renderer, listener and converter through chained setters, then build()
 * registers the listener and converter with Dispatcher and assembles a Pipeline from the source
 * settings, new codec, clock and cache objects, and the gathered parts. Setters should be called
 * before build(), because any field still unset is passed to the Pipeline as null.
 */
package unnamed;

public final class ScreenBuilder implements ScreenConfig {

    public final Settings5 source;
    public Request7 theme;
    public ContextHolder3 renderer;
    public TagRegistry listener;
    public SessionBinder converter;

    public ScreenBuilder(Settings5 source, ParamSource legacySource) {
        this.source = source;
    }

    @Override
    public final BaseScreenConfig setRenderer(ContextHolder3 renderer) {
        this.renderer = renderer;
        return this;
    }

    @Override
    public final BaseScreenConfig setTheme(Request7 theme) {
        this.theme = theme;
        return this;
    }

    @Override
    public final ScreenConfig setListener(TagRegistry listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final ScreenConfig setConverter(SessionBinder converter) {
        this.converter = converter;
        return this;
    }

    @Override
    public final Object build() {
        // Each call to build() registers both objects again, keyed by their interface types.
        Dispatcher.register(listener, TagRegistry.class);
        Dispatcher.register(converter, SessionBinder.class);

        return new Pipeline(
                source,
                new JsonCodec(),
                new Clock3(),
                new CacheStore2(),
                new Cache2(),
                listener,
                converter,
                null,
                theme,
                renderer,
                null
        );
    }
}
