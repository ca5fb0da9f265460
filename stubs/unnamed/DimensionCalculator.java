// Stand-in for the class DimensionCalculator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DimensionCalculator {
    public static unnamed.DimensionCalculator.MainHandler mainHandler;

    public <T> T fromBundle(android.os.Bundle a0) {
        return null;
    }

    public static java.lang.String generateKey() {
        return null;
    }

    public long encode(java.util.Map a0) {
        return 0;
    }

    public static class MainHandler {
    
        public void post(unnamed.FailureNotifier a0) {}
}
}
