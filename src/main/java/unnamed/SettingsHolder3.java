package unnamed;

public final class SettingsHolder3 implements ConfigProvider3 {
  //
  // Config8 settings as an instance.
  //

  public static final SettingsHolder3 INSTANCE = new SettingsHolder3();

  //
  // Config8 proxy methods. Use the singleton to dispatch these as static methods.
  //

  public static boolean isEnabled() {
    // Every static call goes through the one shared INSTANCE, so its delegate decides the result.
    return INSTANCE.getConfig().isEnabled();
  }

  //
  // Wrapped delegate.
  //

  public final ConfigProvider3 delegate;

  public SettingsHolder3() {
    delegate =
        Providers.wrap(Providers.of(new ConfigImpl()));
  }

  @Override
  public Config8 getConfig() {
    // Asks the delegate each time; nothing is kept in this class.
    return delegate.getConfig();
  }
}
