// Stand-in for the class LogWriterFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LogWriterFactory {
    public <T> T provide() {
        return null;
    }
}
