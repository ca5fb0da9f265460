// Stand-in for the interface KeyValueStore of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface KeyValueStore<T0> {
    default boolean getBoolean(java.lang.String a0, boolean a1) {
        return false;
    }

    default java.lang.String getString(java.lang.String a0) {
        return null;
    }

    default void putString(java.lang.String a0, java.lang.String a1) {
    }

    default void putLong(java.lang.String a0, java.lang.Long a1) {
    }

    default java.lang.Long getLong(java.lang.String a0) {
        return null;
    }

    default java.lang.Integer getInt(java.lang.String a0) {
        return null;
    }

    default boolean containsKey(java.lang.String a0) {
        return false;
    }

    default android.os.Bundle getBundle() {
        return null;
    }
}
