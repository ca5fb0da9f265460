/*
 * Pairs a JSON payload with a Context2 value in final fields, which the two getters return
 * unchanged.
 */
package unnamed;

import org.json.JSONObject;

public final class ResponseHolder {

    public final JSONObject payload;
    public final Context2 settings;

    public ResponseHolder(JSONObject payload, Context2 settings) {
        this.payload = payload;
        this.settings = settings;
    }

    public final Context2 getSettings() {
        return settings;
    }

    public final JSONObject getPayload() {
        return payload;
    }
}
