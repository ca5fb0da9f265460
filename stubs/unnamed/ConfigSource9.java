// Stand-in for the class ConfigSource9 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigSource9 {
    public unnamed.AppConfig3 getAppConfig() {
        return null;
    }
}
