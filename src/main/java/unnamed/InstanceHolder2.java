/*
 * Holds one shared Defaults3, created eagerly when the class loads.
 */
package unnamed;

public final class InstanceHolder2 {
    public static final Defaults3 instance = new Defaults3();

    public static Defaults3 getInstance() {
        return instance;
    }
}
