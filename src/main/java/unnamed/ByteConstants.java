package unnamed;

/**
 * EMPTY has zero length, so one shared instance can serve every caller.
 */
public final class ByteConstants {
    /**
     * An empty immutable {@code byte} array.
     */
    public static final byte[] EMPTY = new byte[0];
}
