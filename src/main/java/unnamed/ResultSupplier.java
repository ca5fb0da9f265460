/*
 * Declares one untyped get method for supplying a result on demand.
 */
package unnamed;

public interface ResultSupplier {
    Object get();
}
