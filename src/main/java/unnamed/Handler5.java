package unnamed;

/**
 * Handler interface.
 */
public interface Handler5{
    /** Handles the given context. */
    public void handle(final Context7 context);
}
