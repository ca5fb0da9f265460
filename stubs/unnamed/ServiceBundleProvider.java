// Stand-in for the class ServiceBundleProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceBundleProvider {
    public <T> T get() {
        return null;
    }
}
