/*
 * Fluent builder that collects four collaborators through setters and assembles an Executor2 from
 * them, the stored settings and newly made codec, clock, cache store and cache. Setters return
 * this so calls can chain, and build reads whatever fields hold at that moment, so unset ones
 * reach the executor as null.
 */
package unnamed;

public final class ConfigBuilder6 implements BuilderContract {
   public Request7 sessionState;
   public ContextHolder3 requestScope;
   public TagRegistry responseType;
   public SessionBinder resultType;
   public final Settings5 clientContext;

   public ConfigBuilder6(Settings5 settings, Environment environment) {
      this.clientContext = settings;
   }

   @Override
   public final BuilderContract setResultType(SessionBinder binder) {
      this.resultType = binder;
      return this;
   }

   @Override
   public final BuilderContract setResponseType(TagRegistry registry) {
      this.responseType = registry;
      return this;
   }

   @Override
   public final Object build() {
      // Both values are handed to the dispatcher with their declared types before the executor is
      // made, even if they are still null.
      Dispatcher.register(this.responseType, TagRegistry.class);
      Dispatcher.register(this.resultType, SessionBinder.class);
      // Each build call makes new codec, clock and cache instances; two constructor slots are
      // always null.
      return new Executor2(
         this.clientContext,
         new JsonCodec(),
         new Clock3(),
         new CacheStore2(),
         new Cache2(),
         this.responseType,
         this.resultType,
         null,
         this.sessionState,
         this.requestScope,
         null
      );
   }

   @Override
   public final ConfigBuilder5 setRequestScope(ContextHolder3 scope) {
      this.requestScope = scope;
      return this;
   }

   @Override
   public final ConfigBuilder5 setSessionState(Request7 request) {
      this.sessionState = request;
      return this;
   }
}
