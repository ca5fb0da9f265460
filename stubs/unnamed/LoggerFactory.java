// Stand-in for the class LoggerFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LoggerFactory {
    public <T> T provide() {
        return null;
    }
}
