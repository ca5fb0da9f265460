// Stand-in for the class Config9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Config9 {
    public static android.content.Context readContext(unnamed.Config9 a0) {
        return null;
    }

    public static unnamed.Binding2 readStore(unnamed.Config9 a0) {
        return null;
    }

    public static android.os.Bundle readSavedState(unnamed.Config9 a0) {
        return null;
    }

    public static unnamed.StorageState readSettings(unnamed.Config9 a0) {
        return null;
    }

    public void setContext(android.content.Context a0) {}

    public void setStore(unnamed.Binding2 a0) {}

    public void setSavedState(android.os.Bundle a0) {}

    public <T> T getSettings() {
        return null;
    }

    public void configure(unnamed.Binding2 a0) {}

    public void configure(android.os.Bundle a0) {}

    public <T> T getCallback() {
        return null;
    }
}
