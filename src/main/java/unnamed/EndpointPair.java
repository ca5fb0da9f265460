/*
 * Holds two endpoints and serializes them as JSON under the keys "from" and "to", each taken from
 * the endpoint's own toJson.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EndpointPair {
    public Endpoint from;
    public Endpoint to;

    public EndpointPair(Endpoint from, Endpoint to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("from", from.toJson());
            json.put("to", to.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
