/*
 * Holds an ad configuration as an immutable AutoValue type, with seven properties and a builder.
 * Callers get a builder from builder(), fromString or fromBytes, set every property, then call
 * build(). Settings is a separate nested interface of configuration getters, setters and lifecycle
 * calls.
 */
package unnamed;

import android.content.Context;

import com.google.auto.value.AutoValue;

import org.json.JSONObject;

@AutoValue
public abstract class AdConfig2 {

    /**
     * Returns an empty builder. No property is marked nullable, so build() throws
     * IllegalStateException unless all seven setters have been called, the primitive long ones
     * included.
     */
    public static Builder builder() {
        return new AutoValue_AdConfig2.Builder();
    }

    /**
     * Seeds only the ad unit id. The other six properties must still be set before build()
     * succeeds.
     */
    public static Builder fromString(String adUnitId) {
        Builder builder = AdConfig2.builder().setAdUnitId(adUnitId);
        return builder;
    }

    /**
     * Works like fromString, but seeds the payload instead of the ad unit id.
     */
    public static Builder fromBytes(byte[] payload) {
        Builder builder = AdConfig2.builder().setPayload(payload);
        return builder;
    }

    /**
     * AutoValue compares array properties by content in the generated equals and hashCode.
     */
    public abstract byte[] getPayload();

    /**
     * Although this is a boxed Integer, it is not nullable: passing null to setRetryCount throws
     * NullPointerException.
     */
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
         * Throws IllegalStateException naming any properties that were left unset.
         */
        public abstract AdConfig2 build();
    }

    /**
     * Contract for a mutable settings object. AdConfig2 neither implements nor uses it, so it only
     * shares the enclosing class name.
     */
    public interface Settings {
        int getBatchSize();

        int getTimeoutMillis();

        int getMaxCacheSize();

        long getLastSyncTime();

        long getCreatedTime();

        long getExpiryTime();

        ConfigData getPayload();

        ResultSink getStatus();

        ConfigData getResult();

        String getToken();

        String getSessionKey();

        void setToken(String token);

        String getRegion();

        JSONObject getConfigJson();

        String getDeviceId();

        String getLocale();

        void setBatchSize(int batchSize);

        void flush();

        void addCallback(Runnable r);

        void setTimeout(int timeoutMillis);

        void setMaxRetries(int retries);

        void setPriority(long priority);

        boolean isEnabled();

        void setEnabled(boolean enabled);

        void setDebugMode(boolean debugMode);

        void setServerUrl(String url);

        void setUserAgent(String userAgent);

        void setExpiry(long expiry);

        void setApiKey(String apiKey);

        void setQuota(int i);

        void init(Context context);

        boolean isReady();

        void setAccountName(String accountName);

        void setVerbose(boolean verbose);


        void putOverride(String key, String value);

        void setMaxAge(long maxAge);

        boolean hasPendingUpdates();

        void scheduleRequest(String path, String method, boolean b);

        void setCompressed(boolean compressed);

        void setBaseDomain(String domain);

        boolean isConnected();

        String getPreference(String s);
    }
}
