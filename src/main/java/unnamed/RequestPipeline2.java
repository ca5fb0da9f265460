/*
 * Dispatcher that takes its configuration from the inherited repository's screen config, applying
 * the supplied session binder and tag registry before returning it.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Dispatcher whose config is the repository's screen config with the
 * session binder and tag registry applied.
 */
public final class RequestPipeline2 extends RequestDispatcher {

    public RequestPipeline2(Context context,
                             Executor executor,
                             CacheConfig2 cacheConfig,
                             CallDispatcher requestBuilder,
                             AdSessionResult sessionManager,
                             DefaultSettings adQueue,
                             AdInfo adDataFetcher) {
        // Every argument is forwarded unchanged to RequestDispatcher, which owns the shared state
        // such as uRepository.
        super(context, executor, cacheConfig, requestBuilder,
              sessionManager, adQueue, adDataFetcher);
    }

    @Override
    public final ConfigBuilder5 execute(Auth credentials,
                                       SessionBinder   sessionBuilder,
                                       TagRegistry tagBuilder) {
        // The screen config object fetched here is modified by both setters and then returned as
        // the ConfigBuilder5 result.
        ScreenConfig screenConfig = uRepository.getScreenConfig();
        screenConfig.setSessionBinder(sessionBuilder);
        screenConfig.setTagRegistry(tagBuilder);
        return screenConfig;
    }
}
