// Stand-in for the class ConfigProviders of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigProviders {
    public static unnamed.ConfigProvider3 of(unnamed.DefaultProvider2 a0) {
        return null;
    }

    public static unnamed.ConfigProvider3 memoize(unnamed.ConfigProvider3 a0) {
        return null;
    }
}
