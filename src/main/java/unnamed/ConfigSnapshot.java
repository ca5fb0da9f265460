package unnamed;

/**
 * Holds values read once from a ConfigSource3 at construction, so later changes in the source are
 * not seen here.
 */
public final class ConfigSnapshot {
   public final int timeoutMillis;
   public final long lastModified;
   public final boolean enabled;
   public final int retryCount;
   public final int maxSize;
   public final int port;
   public final String host;
   public final String path;
   public final String userAgent;
   public final String encoding;

   /**
    * Each field is filled by calling the matching accessor on source, passing source itself as
    * that accessor's argument.
    */
   public ConfigSnapshot(ConfigSource3 source, ConfigOptions options) {
      this.timeoutMillis = source.getTimeoutMillis(source);
      // The stored time is the raw value minus the offset, both read from source; for example, raw
      // 5000 and offset 200 give 4800.
      this.lastModified = source.getLastModifiedRaw(source) - source.getLastModifiedOffset(source);
      this.enabled = source.isEnabled(source);
      this.retryCount = source.getRetryCount(source);
      this.maxSize = source.getMaxSize(source);
      this.port = source.getPort(source);
      this.host = source.getHost(source);
      this.path = source.getPath(source);
      this.userAgent = source.getUserAgent(source);
      this.encoding = source.getEncoding(source);
   }

   /**
    * Each getter returns its public final field unchanged.
    */
   public final int getTimeoutMillis() {
      return this.timeoutMillis;
   }

   public final long getLastModified() {
      return this.lastModified;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final int getRetryCount() {
      return this.retryCount;
   }

   public final int getMaxSize() {
      return this.maxSize;
   }

   public final int getPort() {
      return this.port;
   }

   public final String getHost() {
      return this.host;
   }

   public final String getPath() {
      return this.path;
   }

   public final String getUserAgent() {
      return this.userAgent;
   }

   public final String getEncoding() {
      return this.encoding;
   }
}
