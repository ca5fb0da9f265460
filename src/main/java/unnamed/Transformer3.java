/*
 * Produces a value of the type given by a supplier.
 */
package unnamed;

public interface Transformer3 {
    <T> T transform(ValueSupplier<T> x);

    interface ValueSupplier<T> {
        T get();
    }
}
