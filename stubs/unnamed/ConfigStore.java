// Stand-in for the class ConfigStore of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigStore {
    public static unnamed.ConfigStore getOptions() {
        return null;
    }

    public <T> T getValue(java.lang.Object a0) {
        return null;
    }
}
