// Stand-in for the interface Factory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Factory<T0> extends Provider2<T0>, unnamed.DataSource {
    default java.lang.Object getValue() {
        return null;
    }

    default java.lang.Object build() {
        return null;
    }

    default java.lang.Object create() {
        return null;
    }

    default java.lang.Object wrapCallback() {
        return null;
    }

    default java.lang.Object wrap() {
        return null;
    }

    default T0 get() {
        return null;
    }
}
