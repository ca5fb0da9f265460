// Stand-in for the class ConfigSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigSource extends unnamed.ConfigImpl {
    public <T> T getBoolean(java.lang.String a0, java.lang.Boolean a1) {
        return null;
    }

    public <T> T getLong(java.lang.String a0, java.lang.Long a1) {
        return null;
    }

    public <T> T getDouble(java.lang.String a0, java.lang.Double a1) {
        return null;
    }

    public <T> T getString(java.lang.String a0, java.lang.String a1) {
        return null;
    }

    public android.view.View getItem() {
        return null;
    }

    public ConfigSource(unnamed.AdPresenter a0, Object a1) {
    }

    public ConfigSource() {
    }
}
