// Stand-in for the interface Supplier of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Supplier {
    default java.lang.Object getValue() {
        return null;
    }

    default java.lang.Object get() {
        return null;
    }

    default <T> T build() {
        return null;
    }
}
