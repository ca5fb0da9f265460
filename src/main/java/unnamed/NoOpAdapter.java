/*
 * Adapter whose constructor ignores its context; it holds no state.
 */
package unnamed;

public final class NoOpAdapter
        implements Adapter {
    public NoOpAdapter(AdapterContext context) {
    }
}
