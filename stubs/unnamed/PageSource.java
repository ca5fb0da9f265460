// Stand-in for the interface PageSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface PageSource {
    default unnamed.AdSession3 getOrCreate(java.lang.String a0, org.json.JSONObject a1) throws unnamed.RemoteFailure {
        return null;
    }
}
