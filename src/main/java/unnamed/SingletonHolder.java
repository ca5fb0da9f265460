/*
 * Holds one eagerly created Marker2 that getInstance returns on every call.
 */
package unnamed;

public final class SingletonHolder {
    public static final Marker2 INSTANCE = new Marker2();

    public static Marker2 getInstance() {
        return INSTANCE;
    }
}
