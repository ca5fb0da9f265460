/*
 * Collects string request parameters bound to one LocalStore, then passes them to an encoder built
 * from that store to encode or send them. Callers chain put methods, may merge the store's own
 * parameters, then call encode, send or sendAsync.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestParams3 {
    public final Map params;
    public final LocalStore config;

    public RequestParams3(LocalStore params) {
        this.config = params;
        this.params = new ConcurrentHashMap<String, String>();
    }

    public static RequestParams3 merge(RequestParams3 params) {
        // putAll overwrites keys already put with the store's values.
        params.params.putAll(LocalStore.getParams(params.config));
        return params;
    }

    public final RequestParams3 put(final String key, final String value) {
        // The map is a ConcurrentHashMap, so a null key or value throws NullPointerException.
        this.params.put(key, value);
        return this;
    }

    public final RequestParams3 putIfNotEmpty(final String key, final String value) {
        // TextUtils.isEmpty is true for null or "", so those values are skipped.
        if (!TextUtils.isEmpty(value)) {
            this.params.put(key, value);
        }
        return this;
    }

    public final RequestParams3 putDeviceInfo(final AdConfig adConfig) {
        this.params.put("aai", adConfig.aai);
        // "rid" is added only when the flag is enabled and rid is non-empty.
        if ((Boolean) AdFlags.getInstance().isEnabled(AdUtils.event)) {
            putIfNotEmpty("rid", adConfig.rid);
        }
        return this;
    }

    public final RequestParams3 putClientInfo(final ClientInfo clientInfo) {
        this.params.put("gqi", clientInfo.gqi);
        return this;
    }

    public final String encode() {
        return LocalStore.createEncoder(this.config).encode(this.params);
    }

    public final void sendAsync() {
        LocalStore.createSender(this.config).execute(() -> LocalStore.createEncoder(this.config).sendNow(this.params));
    }

    public final void send() {
        // Runs on the store's sender like sendAsync, but calls send instead of sendNow.
        LocalStore.createSender(this.config).execute(() -> LocalStore.createEncoder(this.config).send(this.params));
    }
}
