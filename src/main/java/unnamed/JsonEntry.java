/*
 * Immutable pairing of a name with a JSON object, both fixed at construction.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonEntry {
    public final String name;
    public final JSONObject json;

    public JsonEntry(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
