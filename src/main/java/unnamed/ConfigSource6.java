/*
 * Exposes a Source as a Context7 by keeping it in a public field.
 */
package unnamed;

public final class ConfigSource6 implements Context7 {
  public final Source source;

  public ConfigSource6(Source source) {
    this.source = source;
  }
}
