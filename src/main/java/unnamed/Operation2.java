package unnamed;

/**
 * An operation.
 *
 * @param <T> the operation argument type
 */
public abstract class Operation2<T>
        extends BaseTask
{
    /**
     * Create a new operation instance.
     */
    public Operation2( final TaskOwner owner )
    {
        super( owner );
    }

    /**
     * Perform the operation.
     */
    public final void execute( final T argument )
    {
        // Acquired outside the try, so a failed acquisition leaves nothing to release.
        final Session4 session = acquireSession();

        try {
            this.doExecute(
                    session,
                    argument
            );

            // Runs only if doExecute returns normally; an exception there skips it.
            session.execute();
        } finally {
            // Releases on every path, including when doExecute or execute throws.
            releaseSession(
                    session
            );
        }
    }

    /**
     * Perform the operation. Session acquisition and release is handled by the
     * {@link #execute(Object)} method.
     *
     * @param session  the session
     * @param argument the argument
     */
    public abstract void doExecute( Session4 session, T argument );
}
