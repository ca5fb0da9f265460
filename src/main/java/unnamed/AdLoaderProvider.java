/*
 * Builds a Config from the first provider's context and the shared background executor, passing
 * the executor to the dispatcher before construction.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderProvider
implements Factory2
{
    public final Provider2 adRequestHolder;
    public final Provider2 adLoaderFactory;

    @Override
    public final Object createAdLoader()
    {
        Context context = ((CsiContextProvider) this.adRequestHolder).getContext();
        BackgroundExecutor executorService = Registry2.executor;
        Dispatcher.dispatch(executorService);
        return new Config(context, executorService);
    }

    /**
     * The first argument must be a CsiContextProvider, or the cast in createAdLoader fails.
     */
    public AdLoaderProvider(Provider2 provider2, Provider2 provider1)
    {
        this.adRequestHolder = provider2;
        this.adLoaderFactory = provider1;
    }
}
