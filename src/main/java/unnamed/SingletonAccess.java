package unnamed;

/**
 * Holds a single shared {@link InstanceProvider2}.
 */
public final class SingletonAccess {
  /**
   * Created once at class initialization; getInstance always returns this object.
   */
  public static final InstanceProvider2 instance;

  static {
    instance = new InstanceProvider2();
  }

  /**
   * Gets the current {@link InstanceProvider2} instance.
   */
  public static InstanceProvider2 getInstance() {
    return instance;
  }
}
