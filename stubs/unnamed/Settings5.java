// Stand-in for the class Settings5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Settings5 extends unnamed.CacheConfig2 {
    public Settings5(unnamed.ServiceHolder2 a0, unnamed.ProviderHolder a1, unnamed.ModuleCache a2,
            unnamed.ModuleLoader a3, unnamed.ModuleReporter a4, Object a5) {
    }

    public static unnamed.Provider2 deviceSourceProvider(unnamed.Settings5 a0) {
        return null;
    }

    public static unnamed.Provider2 settingsProvider(unnamed.Settings5 a0) {
        return null;
    }

    public static unnamed.Provider2 configProvider(unnamed.Settings5 a0) {
        return null;
    }

    public static unnamed.Settings5 adInfoSource(unnamed.Settings5 a0) {
        return null;
    }
}
