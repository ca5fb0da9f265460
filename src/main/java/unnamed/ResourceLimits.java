/*
 * Immutable set of limits for a named, labelled resource. The constructor checks the name and
 * label for null and requires maxBytes, maxItems, timeoutMillis and retryCount to be at least
 * zero. Each copy method builds a new instance through that constructor, so the same checks run
 * again on every copy.
 */
package unnamed;

public final class ResourceLimits {
   public final String name;
   public final String label;
   public final long maxBytes;
   public final long maxItems;
   public final long timeoutMillis;
   public final long offset;
   public final long retryCount;
   /**
    * These boxed fields may be null, and the constructor never checks them.
    */
   public final Long minSizeBytes;
   public final Long maxSizeBytes;
   public final Long maxEntriesScanned;
   public final Boolean skipHidden;

   public ResourceLimits(String name, String label, long maxBytes, long maxItems, long timeoutMillis, long offset, long retryCount,
      Long minSizeBytes, Long maxSizeBytes, Long maxEntriesScanned, Boolean skipHidden) {
      Checks.checkNotNull(name);
      Checks.checkNotNull(label);
      // Only these four longs are range-checked, so offset may be negative.
      Checks.checkArgument(maxBytes >= 0L);
      Checks.checkArgument(maxItems >= 0L);
      Checks.checkArgument(timeoutMillis >= 0L);
      Checks.checkArgument(retryCount >= 0L);
      this.name = name;
      this.label = label;
      this.maxBytes = maxBytes;
      this.maxItems = maxItems;
      this.timeoutMillis = timeoutMillis;
      this.offset = offset;
      this.retryCount = retryCount;
      this.minSizeBytes = minSizeBytes;
      this.maxSizeBytes = maxSizeBytes;
      this.maxEntriesScanned = maxEntriesScanned;
      this.skipHidden = skipHidden;
   }

   /**
    * Replaces the last three fields and keeps the rest. For example, passing false yields a null
    * skipHidden, while TRUE and null pass through unchanged.
    */
   public final ResourceLimits copyWith(Long maxSizeBytes, Long maxEntriesScanned, Boolean skipHidden) {
      // a false flag is stored as null
      Boolean hiddenFlag = skipHidden != null && !skipHidden.booleanValue() ? null : skipHidden;
      return new ResourceLimits(this.name, this.label, this.maxBytes, this.maxItems, this.timeoutMillis, this.offset, this.retryCount,
         this.minSizeBytes, maxSizeBytes, maxEntriesScanned, hiddenFlag);
   }

   /**
    * The new retryCount must not be negative. minSizeBytes is boxed from a primitive here, so this
    * method can never reset it to null.
    */
   public final ResourceLimits withRange(long retryCount, long minSizeBytes) {
      return new ResourceLimits(this.name, this.label, this.maxBytes, this.maxItems, this.timeoutMillis, this.offset, retryCount,
         minSizeBytes, this.maxSizeBytes, this.maxEntriesScanned, this.skipHidden);
   }

   /**
    * Replaces only offset, which takes any value, including a negative one.
    */
   public final ResourceLimits withLimit(long offset) {
      return new ResourceLimits(this.name, this.label, this.maxBytes, this.maxItems, this.timeoutMillis, offset, this.retryCount,
         this.minSizeBytes, this.maxSizeBytes, this.maxEntriesScanned, this.skipHidden);
   }
}
