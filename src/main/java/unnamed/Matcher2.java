package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Matches either a failed load or a loaded resource.
 *
 * @param <R> The type of resource.
 */
public interface Matcher2<R> extends RequestListener<R> {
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

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        return matches(e, model, target, isFirstResource);
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource,
                                    boolean isFirstResource) {
        return matchesWithContext(resource, model, target, dataSource, isFirstResource);
    }
}
