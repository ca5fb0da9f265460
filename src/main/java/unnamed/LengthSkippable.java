/*
 * Declares skipping a given number of bytes and reporting a size.
 */
package unnamed;

public interface LengthSkippable extends Clock {
    long skipBytes(long bytes);
    long getSize();
}
