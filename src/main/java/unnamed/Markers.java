package unnamed;

/**
 * Holds no state, so init may be called any number of times.
 */
public final class Markers {
    // Intentionally does nothing.
    public static void init(Hooks.Hook hook) {}
}
