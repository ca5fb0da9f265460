// Stand-in for the class BaseFeature of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseFeature {
    public BaseFeature(unnamed.ServiceHost a0) {
    }

    public boolean isEnabled() {
        return false;
    }
}
