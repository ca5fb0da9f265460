// Stand-in for the interface DataSource of the bundled SDKs (the dependency-injection provider), which
// the commit lacks: only what its callers use.
package unnamed;

public interface DataSource {
    default Object get() {
        return null;
    }

    default Object create() {
        return null;
    }

    default Object read() {
        return null;
    }
}
