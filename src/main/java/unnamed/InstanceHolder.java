/*
 * Holds a single eagerly created AdLoaderProvider2 shared by all callers.
 */
package unnamed;

public final class InstanceHolder {
    public static final AdLoaderProvider2 instance = new AdLoaderProvider2();

    public static AdLoaderProvider2 getInstance() {
        return instance;
    }
}
