// Stand-in for the class ConfiguredService of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfiguredService {
    public ConfiguredService(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.AdConfig7 a2) {
    }
}
