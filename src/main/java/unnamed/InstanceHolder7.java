/*
 * Keeps one eagerly created Holder7 that getInstance returns to every caller.
 */
package unnamed;

public final class InstanceHolder7 {

    public static final Holder7 instance =
            new Holder7();

    public static Holder7 getInstance() {
        return instance;
    }
}
