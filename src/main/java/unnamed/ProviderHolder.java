/*
 * Each createProvider call builds a new AdSession2; getFactory delegates to
 * ExtractorHolder.getInstance.
 */
package unnamed;

public final class ProviderHolder implements Factory2 {
  public static ProviderHolder getFactory() {
    return ExtractorHolder.getInstance();
  }

  @Override
  public final Object createProvider() {
    return new AdSession2();
  }
}
