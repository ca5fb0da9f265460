/*
 * Wraps one fixed object, possibly null, and returns it from every get call; equality, hashing and
 * text form all follow the wrapped object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

import javax.annotation.CheckForNull;

public final class SupplierOfInstance implements Serializable, ConfigProvider3 {

    public final Object instance;

    public SupplierOfInstance(Object o) {
        this.instance = o;
    }

    @Override
    public final boolean equals(@CheckForNull Object that) {
        if (!(that instanceof SupplierOfInstance)) {
            return false;
        } else {
            SupplierOfInstance other = (SupplierOfInstance)that;
            // Identical references, both null included, match; otherwise a non-null instance
            // decides through its own equals.
            return this.instance == other.instance || (this.instance != null && this.instance.equals(other.instance));
        }
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array lets a null instance hash without a separate check.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
