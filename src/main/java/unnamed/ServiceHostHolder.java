/*
 * Holds one eagerly created ServiceHost that getInstance returns to every caller.
 */
package unnamed;

public final class ServiceHostHolder {

    public static final ServiceHost instance = new ServiceHost();

    public static ServiceHost getInstance() {
        return instance;
    }
}
