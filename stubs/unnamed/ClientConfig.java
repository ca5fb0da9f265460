// Stand-in for the class ClientConfig of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClientConfig {
    public ClientConfig(android.content.Context a0, unnamed.Option a1) {
    }
}
