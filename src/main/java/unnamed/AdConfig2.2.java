package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Only declarations are here, so ranges, units and null handling for every value are left to each
 * implementation.
 */
public interface AdConfig2 {
    int getBatchSize();

    int getTimeoutMillis();

    int getMaxCacheSize();

    long getLastSyncTime();

    long getCreatedTime();

    long getExpiryTime();

    /**
     * getPayload and getResult share the ConfigData type. This interface does not say how the two
     * relate.
     */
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

    /**
     * The parameter name matches getTimeoutMillis, but nothing here requires the getter to return
     * what this setter stored.
     */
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
