// Stand-in for the class ConfigLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigLoader {
    public org.json.JSONObject serialize(unnamed.AppConfig2 a0) throws org.json.JSONException {
        return null;
    }

    public ConfigLoader(android.content.Context a0, unnamed.SessionInfo a1) {
    }
}
