// Stand-in for the class SettingsModule of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsModule {
    public unnamed.AdFactoryImpl createAdLoader(java.lang.Object a0, android.content.Context a1, unnamed.AdSession2 a2, unnamed.ListenerWrapper a3) {
        return null;
    }
}
