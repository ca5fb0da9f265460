// Stand-in for the class Providers of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Providers {
    public static <T> T createConfigProvider(unnamed.SdkConfigImpl a0) {
        return null;
    }

    public static unnamed.ConfigProvider3 createProvider(unnamed.MemoryPageStore a0) {
        return null;
    }

    public static unnamed.ConfigProvider3 createConfig(unnamed.ConfigProvider3 a0) {
        return null;
    }

    public static <T> T of(unnamed.ConfigImpl a0) {
        return null;
    }

    public static unnamed.ConfigProvider3 ofInstance(unnamed.DefaultValues a0) {
        return null;
    }

    public static unnamed.ConfigProvider3 wrap(unnamed.ConfigProvider3 a0) {
        return null;
    }

    public static unnamed.ConfigProvider3 wrapProvider(java.lang.Object a0) {
        return null;
    }
}
