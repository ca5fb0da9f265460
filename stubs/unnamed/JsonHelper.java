// Stand-in for the class JsonHelper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class JsonHelper {
    public static org.json.JSONObject getJsonObject(org.json.JSONObject a0, java.lang.String a1) {
        return null;
    }
}
