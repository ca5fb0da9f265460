// Stand-in for the interface Fetcher of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Fetcher {
    default unnamed.Request2 createRequest(java.lang.String a0, org.json.JSONObject a1) {
        return null;
    }

    default unnamed.Response fetch(unnamed.Request<?> a0, java.util.Map<java.lang.String, java.lang.String> a1) throws java.io.IOException, unnamed.FetchException {
        return null;
    }

    default unnamed.Response fetch(Object a0, java.util.Map a1) throws java.io.IOException, unnamed.FetchException {
        return null;
    }
}
