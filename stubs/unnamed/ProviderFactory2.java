// Stand-in for the class ProviderFactory2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ProviderFactory2 {
    public static unnamed.CallDispatcher create(android.content.Context a0, unnamed.AdSession2 a1, unnamed.SettingsModule a2) {
        return null;
    }

    public static unnamed.CallDispatcher provide(android.content.Context a0, unnamed.SettingsModule a1, unnamed.AdSession2 a2) {
        return null;
    }
}
