// Stand-in for the class BindingProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BindingProvider {
    public <T> T getBinding() {
        return null;
    }
}
