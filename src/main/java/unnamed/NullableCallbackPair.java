/*
 * An immutable holder that pairs a string key with two Version values, either of which may be
 * null.
 */
package unnamed;

import javax.annotation.Nullable;

public final class NullableCallbackPair {
    @Nullable
    public final Version primary;
    /**
     * Unlike the two Version fields, the key is not marked nullable.
     */
    public final String key;
    @Nullable
    public final Version secondary;

    public NullableCallbackPair(String key2, @Nullable Version primary2, @Nullable Version secondary2) {
        this.key = key2;
        this.primary = primary2;
        this.secondary = secondary2;
    }
}
