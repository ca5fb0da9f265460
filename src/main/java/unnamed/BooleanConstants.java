/*
 * Exposes a shared boxed false value as a named constant.
 */
package unnamed;

public final class BooleanConstants {
    public static final Boolean FALSE = Boolean.FALSE;
}
