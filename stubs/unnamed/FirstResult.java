// Stand-in for the class FirstResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FirstResult {
    public static <T> T getTarget(unnamed.FirstResult a0) {
        return null;
    }

    public static unnamed.FirstResult getSession(unnamed.FirstResult a0) {
        return null;
    }

    public static <T> T getRoute(unnamed.FirstResult a0) {
        return null;
    }

    public static <T> T getHeader(unnamed.FirstResult a0) {
        return null;
    }

    public static <T> T getConfig(unnamed.FirstResult a0) {
        return null;
    }

    public static unnamed.RequestBuilder builder(unnamed.FirstResult a0) {
        return null;
    }

    public static <T> T nameOf(unnamed.FirstResult a0) {
        return null;
    }

    public static <T> T createRequest(unnamed.FirstResult a0) {
        return null;
    }

    public static unnamed.FirstResult getResult(unnamed.FirstResult a0) {
        return null;
    }

    public <T> T finish() {
        return null;
    }
}
