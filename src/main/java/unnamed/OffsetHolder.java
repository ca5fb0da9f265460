/*
 * Mutable box around a single int offset that callers read and write directly.
 */
package unnamed;

public final class OffsetHolder {
    public int offset;
}
