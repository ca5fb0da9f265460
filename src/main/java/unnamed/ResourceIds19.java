/*
 * Holds two static int resource identifiers, set once in the static initializer.
 */
package unnamed;

public final class ResourceIds19 {
    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 2131165325;
        secondResId = 2131165326;
    }
}
