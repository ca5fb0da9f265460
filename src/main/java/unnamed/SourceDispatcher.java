package unnamed;

/**
 * <p>
 * Passes the owner and name of a {@link FutureWrapper} to a {@link Logger6}.
 * </p>
 */
public final class SourceDispatcher
        implements Callback15 {

    public final FutureWrapper source;

    public SourceDispatcher(final FutureWrapper source) {
        this.source = source;
    }

    /**
     * The sink must be a Logger6; anything else throws ClassCastException before owner or name is
     * read.
     */
    @Override
    public final void notifyEvent(final Object sink) {
        ((Logger6) sink).record(
                this.source.getOwner(),
                this.source.getName());
    }

}
