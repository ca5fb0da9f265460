package unnamed;

/**
 * Holder class for the shared {@link Instances2Impl} instance.
 */
public final class Instances2 {

  /**
   * Created eagerly at class load, so every caller shares one instance.
   */
  public static final Instances2Impl INSTANCE = new Instances2Impl();

  public static Instances2Impl getInstance() {
    return INSTANCE;
  }
}
