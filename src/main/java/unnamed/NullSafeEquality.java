/*
 * Two nulls or the same reference are equal; otherwise m1.equals(m2) decides.
 */
package unnamed;

// Null-safe equality check

public final class NullSafeEquality {
    public static boolean equalsNullSafe(final Object m1, final Object m2){
        return (m1 == m2) || (m1 != null && m1.equals(m2));
    }
}
