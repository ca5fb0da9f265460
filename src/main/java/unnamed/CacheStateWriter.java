package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// Consumer that assigns the cache_state property to the target
public final class CacheStateWriter implements BundleSink {
    // The cache_state JSON object to be assigned
    public final JSONObject stateJson;

    public CacheStateWriter(JSONObject stateJson) {
        this.stateJson = stateJson;
    }

    // Sets the cache_state property on the target object
    @Override
    public final void write(Object target) {
        // A target that is not a JSONObject throws ClassCastException, which this method does not
        // catch.
        JSONObject json = (JSONObject) target;
        // Assign the cache_state property
        try {
            // A failed put is logged and swallowed, so the caller never learns the property is
            // missing.
            json.put("cache_state", stateJson);
        } catch (JSONException e) {
            AdLogger.error("Unable to get cache_state");
        }
    }
}
