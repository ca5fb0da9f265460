// Stand-in for the class SettingsHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsHolder {
    public SettingsHolder(android.content.Context a0) {
    }

    public void setSuccessful(boolean a0) {}

    public unnamed.AppSettings getSettings() {
        return null;
    }

    public void setDestroyable(boolean a0) {}

    public <T> T getValue() {
        return null;
    }

    public void setEnabled(boolean a0) {}

    public <T> T getToken() {
        return null;
    }

    public void setSuccess(boolean a0) {}

    public void update() {}

    public <T> T build() {
        return null;
    }

    public void save() {}
}
