/*
 * Key pairing an object's identity with an int code, for hash lookups that ignore the object's own
 * equals.
 */
package unnamed;

public final class IdentityKey {
    public final Object target;
    public final int code;

    public IdentityKey(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) obj;
        return this.target == identityKey.target && this.code == identityKey.code;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash to stay consistent with equals; the product can overflow and
        // wrap, which is harmless for hashing.
        return (System.identityHashCode(this.target) * 65535) + this.code;
    }
}
