/*
 * Holds mutable settings with defaults; ready is final, so it stays false.
 */
package unnamed;

public final class AppConfig2 {
  public boolean enabled = false;
  public boolean debug = false;
  public String title;
  public final boolean ready = false;
  public long timestamp = 0;
  public ViewLayoutInfo listener = null;
}
