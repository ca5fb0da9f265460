/*
 * Spreads hash codes with Murmur3-style constant multiplies and a rotation, so nearby inputs
 * scatter widely.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class HashUtil {
    // Murmur3 mixing: multiply, rotate left by 15, multiply
    public static int smearHash(int i) {
        return Integer.rotateLeft(i * -862048943, 15) * 461845907;
    }

    public static int hashNullable(@CheckForNull Object obj) {
        // Null becomes 0 before smearing, so every null hashes alike.
        return smearHash(obj == null ? 0 : obj.hashCode());
    }
}
