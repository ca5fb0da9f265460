// Stand-in for the class Writer1 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Writer1 {
    public static unnamed.Writer1 getOrCreateChild(org.json.JSONObject a0, java.lang.String a1) {
        return null;
    }

    public void put(java.lang.String a0, java.lang.String a1) {}
}
