// Stand-in for the class ServiceClientListeners of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceClientListeners {
    public static class HttpCacheStats extends unnamed.ClientSettings {
    }

    public static class HttpCacheConfig {
    }
}
