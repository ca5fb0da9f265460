package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AdConfig2 {

    public static Builder builder() {
        return new AutoValue_AdConfig2.Builder();
    }

    /**
     * Returns a builder with only the ad unit id set; every other property must still be set
     * before build().
     */
    public static Builder fromString(String adUnitId) {
        Builder builder = AdConfig2.builder().setAdUnitId(adUnitId);
        return builder;
    }

    /**
     * Same as fromString, but seeds the payload instead.
     */
    public static Builder fromBytes(byte[] payload) {
        Builder builder = AdConfig2.builder().setPayload(payload);
        return builder;
    }

    public abstract byte[] getPayload();

    public abstract Integer getRetryCount();

    public abstract String getAdUnitId();

    public abstract long getTimestamp();

    public abstract AdFormat getFormat();

    public abstract long getExpiryMillis();

    public abstract long getLoadTimeMillis();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder setRetryCount(Integer retryCount);

        public abstract Builder setAdUnitId(String adUnitId);

        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setFormat(AdFormat format);

        public abstract Builder setExpiryMillis(long expiryMillis);

        public abstract Builder setPayload(byte[] payload);

        public abstract Builder setLoadTimeMillis(long loadTimeMillis);

        /**
         * Fails if any property, including the primitive longs, was never set.
         */
        public abstract AdConfig2 build();
    }

}
