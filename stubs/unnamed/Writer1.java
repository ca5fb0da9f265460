// Stand-in for the class Writer1 of the bundled SDKs, which the commit lacks: finds or adds a child object of a JSON object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class Writer1 {
    public static JSONObject getOrCreateChild(JSONObject parent, String name) throws JSONException {
        JSONObject child = parent.optJSONObject(name);
        if (child == null) {
            child = new JSONObject();
            parent.put(name, child);
        }
        return child;
    }
}
