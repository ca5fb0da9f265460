/*
 * Parses the JSON text returned by executing the held source into a JSONObject, returning null
 * when that text is not valid JSON.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseJsonReader implements Factory2 {

    public final Provider2 source;

    public ResponseJsonReader(final Provider2 f) {
        this.source = f;
    }

    @Override
    public final Object parseJson() {
        // The cast throws ClassCastException if the source is not a Connectivity.
        final String json = ((Connectivity) this.source).execute().json;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (final JSONException e) {
            // malformed JSON yields null
        }

        return jsonObject;
    }
}
