// Stand-in for the class ConfigHolder4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigHolder4 extends unnamed.SettingsStore2 {
    public void clearPending() {}

    public boolean isReady(android.content.Context a0) {
        return false;
    }

    public java.lang.String getToken(android.content.Context a0) {
        return null;
    }

    public java.lang.String getErrorType(android.content.Context a0) {
        return null;
    }

    public java.lang.String getDetail(android.content.Context a0) {
        return null;
    }

    public java.lang.String getExtra(android.content.Context a0) {
        return null;
    }
}
