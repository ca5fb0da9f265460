/*
 * Mutable builder that gathers a header and buffer-backed options through chained setters, then
 * hands itself to a new Request12 in build(); header starts as Header.DEFAULT, while options stay
 * null until set or built.
 */
package unnamed;

public final class ConfigBuilder7 {
  public Options2 options;
  
  public Header header = Header.DEFAULT;
  
  public final Defaults4 defaults = Defaults4.INSTANCE;
  
  public static Header headerOf(ConfigBuilder7 value) {
    return value.header;
  }
  
  public static Options2 optionsOf(ConfigBuilder7 value) {
    return value.options;
  }
  
  public final ConfigBuilder7 setHeader(Header header) {
    this.header = header;
    return this;
  }
  
  /**
   * Each call wraps the given buffers in a fresh Options2, replacing any earlier options.
   */
  public final ConfigBuilder7 setOptions(NativeBuffer[] buffers) {
    this.options = new Options2(buffers);
    return this;
  }
  
  public final Request12 build() {
    // Fall back to empty options when none were set
    if (this.options == null)
      this.options = new Options2(); 
    return new Request12(this, null);
  }
}
