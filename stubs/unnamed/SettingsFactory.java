// Stand-in for the class SettingsFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsFactory {
    public static unnamed.SettingsHolder create(android.content.Context a0, int a1) {
        return null;
    }
}
