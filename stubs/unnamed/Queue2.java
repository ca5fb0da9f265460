// Stand-in for the class Queue2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Queue2 {
    public unnamed.SettingsStore2 get() {
        return null;
    }

    public unnamed.SettingsStore2 take() {
        return null;
    }
}
