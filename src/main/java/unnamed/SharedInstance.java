/*
 * Holds one SharedState created at class load and returns that same object to every caller.
 */
package unnamed;

public final class SharedInstance {
    public static final SharedState instance = new SharedState();

    public static SharedState getInstance() {
        return instance;
    }
}
