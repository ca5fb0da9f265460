// Stand-in for the class AdConfigFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdConfigFactory {
    public <T> T provide() {
        return null;
    }
}
