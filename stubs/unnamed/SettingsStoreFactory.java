// Stand-in for the class SettingsStoreFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsStoreFactory {
    public <T> T provide() {
        return null;
    }
}
