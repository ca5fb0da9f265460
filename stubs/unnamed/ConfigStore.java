// Stand-in for the class ConfigStore of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigStore {
    public static <T> T getOptions() {
        return null;
    }
}
