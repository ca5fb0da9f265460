/*
 * Collects a binder and a filter spec through chainable setters, then packages them with the
 * settings given at construction into a SessionConfig. Set both before calling getConfig, since it
 * reads the fields as they stand.
 */
package unnamed;

public final class SessionBuilder implements ConfigProvider {
   public SessionBinder input;
   public FilterSpec output;
   public final Settings5 settings;

   // The second argument is accepted but not kept.
   public SessionBuilder(Settings5 settings, SessionOptions options) {
      this.settings = settings;
   }

   @Override
   public final ConfigResult getConfig() {
      Dispatcher.resolve(this.input, SessionBinder.class);
      Dispatcher.resolve(this.output, FilterSpec.class);
      // Each call builds a new codec and cache for the config; the last three constructor slots
      // are passed null.
      return new SessionConfig(this.settings, this.output, new JsonCodec(), new Cache2(), this.input, null, null, null);
   }

   @Override
   public final ConfigProvider setInput(SessionBinder input) {
      this.input = input;
      return this;
   }

   @Override
   public final ConfigProvider setOutput(FilterSpec output) {
      this.output = output;
      return this;
   }
}
