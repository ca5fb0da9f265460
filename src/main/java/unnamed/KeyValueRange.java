/*
 * Immutable holder of a key, a value and a long start and end, stored without any checks.
 */
package unnamed;

public final class KeyValueRange {
    public final String key;
    public final String value;
    public final long start;
    public final long end;

    public KeyValueRange(String key, String value, long start, long end) {
        this.key = key;
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
