/*
 * Collects settings and five collaborators through chained setters, each of which stores its
 * argument and returns this builder. build then registers three of those collaborators with
 * ServiceRegistry and passes all of them, along with a newly created codec, clock and two caches,
 * into a new ConstantTable2. Setters must run before build, because build reads the fields as they
 * stand at that moment and passes any unset one as null.
 */
package unnamed;

/**
 * Builder that collects the provider parts and assembles them into a {@link BaseFactory}.
 */
public final class ProviderModule
    implements AdRequestBuilder9 {
  public final Settings5 settings;
  public Request7 store;
  public ContextHolder3 session;
  public SessionBinder loader;
  public TagRegistry pageSource;
  public Listener15 renderer;

  public ProviderModule(final Settings5 settings, final Options10 options) {
    this.settings = settings;
  }

  @Override
  public final BaseFactory build() {
    // Registration happens before the table is constructed, and each call passes the field's
    // declared type rather than its runtime class.
    ServiceRegistry.register(this.pageSource, TagRegistry.class);
    ServiceRegistry.register(this.loader, SessionBinder.class);
    ServiceRegistry.register(this.renderer, Listener15.class);
    return new ConstantTable2(this.settings,
        new JsonCodec(), new Clock3(), new CacheStore2(), new Cache2(),
        this.pageSource, this.loader, this.renderer, null, this.store,
        this.session,
        null);
  }

  @Override
  public final ConfigBuilder5 setSession(
      final ContextHolder3 session) {
    this.session = session;
    return this;
  }

  @Override
  public final AdRequestBuilder9 setRequestOptions(
      final SessionBinder options) {
    this.loader = options;
    return this;
  }

  @Override
  public final ConfigBuilder5 setStore(final Request7 store) {
    this.store = store;
    return this;
  }

  @Override
  public final AdRequestBuilder9 setTargeting(
      final TagRegistry targeting) {
    this.pageSource = targeting;
    return this;
  }

  @Override
  public final AdRequestBuilder9 setCallback(final Listener15 callback) {
    this.renderer = callback;
    return this;
  }

}
