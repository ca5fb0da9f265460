// Stand-in for the class ServiceHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceHolder {
    public ServiceHolder(android.content.Context a0, unnamed.Product a1, unnamed.AdInfo a2) {
    }
}
