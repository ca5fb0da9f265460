// Stand-in for the interface Provider6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Provider6<T0> {
    default unnamed.ComponentInstance get() {
        return null;
    }
}
