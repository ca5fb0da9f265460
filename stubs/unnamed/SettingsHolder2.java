// Stand-in for the class SettingsHolder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SettingsHolder2 {
    public unnamed.SettingsHolder2.get get() {
        return null;
    }

    public static class get {
    }
}
