// Stand-in for the class Settings5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Settings5 {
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
