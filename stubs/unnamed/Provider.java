// Stand-in for the class Provider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Provider<T0> {
    public <T> T get() {
        return null;
    }
}
