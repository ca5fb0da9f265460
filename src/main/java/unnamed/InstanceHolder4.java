/*
 * Exposes one eagerly created Instance, returned by every getInstance call.
 */
package unnamed;

public final class InstanceHolder4 {
    public static final Instance INSTANCE = new Instance();

    public static Instance getInstance() {
        return INSTANCE;
    }
}
