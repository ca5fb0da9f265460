/*
 * Builds an application object graph: the constructor stores the settings, context and clock, then
 * chains providers so that the controller provider is built from the context and clock providers.
 * Each createSession call returns a new builder, while getController reads from the shared
 * provider.
 */
package unnamed;

import android.content.Context;

public final class AppComponent2 implements AppFactory {
  public final Provider2 clockProvider;
  public final AppComponent2 self = this;
  public final Settings5 settings;
  public final Clock2 clock;
  public final Context context;
  public final Provider2 contextProvider;
  public final Provider2 bridge;
  public final Provider2 provider;

  public AppComponent2(Settings5 settings, Context context, Clock2 clock, Options6 options) {
    this.settings = settings;
    this.context = context;
    this.clock = clock;
    this.contextProvider = ContextUtils.wrap(this);
    this.clockProvider = ContextUtils.wrap(clock);
    // This has to come after clockProvider is assigned, because the bridge is built from it.
    this.bridge = new Bridge(clockProvider);
    this.provider = InfoFactory.createProvider(new Binding(contextProvider, bridge));
  }

  public static Context getContext(AppComponent2 it) {
    return it.context;
  }

  public static ConnectionHolder createBridge(AppComponent2 it) {
    return Bridge.createHolder(it.clock);
  }

  @Override
  public final Connection4 createSession() {
    // The settings and this component are passed to every new builder.
    return new ParamBuilder(settings, self, null);
  }

  @Override
  public final Controller getController() {
    return (Controller) provider.get();
  }
}
