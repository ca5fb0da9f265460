/*
 * Exposes one shared Sentinel Callback5 through INSTANCE, with no fields of its own.
 */
package unnamed;

public final class Sentinel implements Callback5 {
    public static final Sentinel INSTANCE = new Sentinel();
}
