package unnamed;

/**
 * An iterator that does not support calling {@link #remove()}.
 */
public abstract class ReadOnlyIterator implements RecordIterator {
    @Override
    public final Object next() {
        return nextValue();
    }

    @Override
    public final void remove() {
        // Always throws, so elements can never be removed through this iterator.
        throw new UnsupportedOperationException();
    }
}
