// Stand-in for the class BindingHolder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BindingHolder extends unnamed.AbstractResult {
    public <T> T get() {
        return null;
    }

    public void stop() {}

    public void shutdown() {}
}
