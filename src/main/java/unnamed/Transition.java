/*
 * Holds a from and a to endpoint and renders them as a JSON object, which toString returns as
 * text.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class Transition {

    public Endpoint from;
    public Endpoint to;

    public Transition(Endpoint from, Endpoint to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("from", from.toJson());
            object.put("to", to.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
