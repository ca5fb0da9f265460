package unnamed;

/**
 * Matches either a failed load or a loaded resource.
 *
 * @param <R> The type of resource.
 */
public interface Matcher2<R> {
    /**
     * Called for a failed load.
     *
     * @param e   The {@link GlideException}.
     * @param model The model that was loaded.
     * @param target  The target of the load.
     * @param isFirstResource Whether this is the first resource.
     * @return {@code true} if the matcher matches.
     */
    boolean matches(GlideException e, Object model, Target<R> target, boolean isFirstResource);

    /**
     * Called for a loaded resource.
     *
     * @param resource The loaded resource.
     * @param model The model that was loaded.
     * @param target  The target of the load.
     * @param dataSource The source the resource came from.
     * @param isFirstResource Whether this is the first resource.
     * @return {@code true} if the matcher matches.
     */
    boolean matchesWithContext(R resource, Object model, Target<R> target,
                               DataSource dataSource, boolean isFirstResource);
}
