/*
 * Holds one UuidGenerator, built when the class is first initialized and shared by every
 * getInstance caller.
 */
package unnamed;

public final class InstanceHolder10 {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public static UuidGenerator getInstance() {
        return INSTANCE;
    }
}
