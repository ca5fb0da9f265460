package unnamed;

import java.io.IOException;

/**
 * Operations on one kind of item: hashing, sizing, reading from a byte range, writing, merging,
 * comparing and sealing. Items are passed as Object, so each implementation casts them itself.
 */
public interface Sink<T> {
    /**
     * Computes a hash value for the given item.
     */
    int hashOf(Object item);

    /**
     * Creates a new empty instance.
     */
    Object newInstance();

    /**
     * Returns the size of the given item.
     */
    int sizeOf(Object item);

    /**
     * Reads the given byte range into the item.
     */
    void readFrom(Object item, byte[] buffer, int offset, int length, ParseOptions options) throws IOException;

    /**
     * Writes the item to the given output.
     */
    void writeTo(Object item, OutputTarget out) throws IOException;

    /**
     * Merges the contents of the value into the target.
     */
    void merge(Object target, Object value);

    /**
     * Compares two items for equality.
     */
    boolean areEqual(Object first, Object second);

    /**
     * Seals the given item.
     */
    void seal(Object item);

    /**
     * Checks whether the given item is valid.
     */
    boolean isValid(Object item);
}
