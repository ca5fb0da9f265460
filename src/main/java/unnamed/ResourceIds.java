/*
 * Holds two resource IDs as constants, each set once in the static initializer.
 */
package unnamed;

public final class ResourceIds {
    public static final int layoutResId;
    public static final int titleResId;

    static {
        layoutResId = 2131230815;
        titleResId = 2131230816;
    }
}
