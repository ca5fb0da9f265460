/*
 * Shares one Holder, created when the class loads, through both the public field and getInstance.
 */
package unnamed;

public final class InstanceHolder8 {
    public static final Holder INSTANCE = new Holder();

    public static Holder getInstance() {
        return INSTANCE;
    }
}
