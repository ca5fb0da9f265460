package unnamed;

/**
 * Filter that never skips a class and is never asked for an adapter.
 */
public final class ExclusionFilter implements AdapterStrategy {

    @Override
    public boolean shouldSkipClass(Class type) {
        // Every class is kept, so none is excluded.
        return false;
    }

    @Override
    public ClassAdapter getAdapter(Class type) {
        // Any call fails; this filter supplies no adapter.
        throw new IllegalStateException("This should never be called.");
    }
}
