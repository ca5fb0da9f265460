package unnamed;

/**
 * A simple interface for fetching a value.
 */
public interface ValueSupplier {

    /**
     * Return the value to be supplied.
     */
    Object getValue();
}
