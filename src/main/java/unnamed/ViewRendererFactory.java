package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/**
 * Resolver whose matches check gates resolve: only responses carrying a channel value are
 * rendered.
 */
public final class ViewRendererFactory implements RequestResolver {
    public final Context context;
    public final AbstractServiceBridge config;
    public final Executor backgroundExecutor;
    public final RequestFactory3 registry;

    public ViewRendererFactory(AbstractServiceBridge config, Context context, Executor backgroundExecutor, RequestFactory3 registry) {
        this.context = context;
        this.config = config;
        this.backgroundExecutor = backgroundExecutor;
        this.registry = registry;
    }

    @Override
    public final boolean matches(Request14 request, AdResponseData data) {
        Channel2 channel = data.channel;
        // Both the channel and its value must be non-null, because resolve later reads channel.key
        // and channel.value without checking them, so it depends on matches having returned true.
        return channel != null && channel.value != null;
    }

    @Override
    public final AbstractResult resolve(Request14 request, AdResponseData data) {
        // Chains off a result that already holds null so the rendering step runs on
        // backgroundExecutor; that step ignores its input.
        return ResultFactory.chain(
            ResultFactory.start(null),
            (_ignored) -> {
                AdSettings2 settings = RenderEnvironment.settingsFor(context, data.format);
                // The Payload below casts this object to View, so buildRequest must return
                // something that is also a View or the cast throws ClassCastException.
                AppConfig3 adView = registry.buildRequest(settings, data, request.params.key);
                Invocation invocation = new Invocation(request, data, null);
                Renderer2 renderer = RenderEnvironment.rendererFor(settings);
                Payload payload = new Payload(
                    (View) adView,
                    adView,
                    renderer,
                    data.index,
                    data.enabled,
                    data.visible
                );
                HttpCacheClientBase client = config.bindService(invocation, payload);
                client.getResponseFactory().getResponseFactory(adView, false, null);
                PendingResult result = client.getResult();
                // When the client's result completes, a SessionReleaser for the view runs on
                // Registry2.callableExecutor.
                result.attach(new SessionReleaser(adView), Registry2.callableExecutor);
                client.getResponseFactory();
                Channel2 channel = data.channel;
                AbstractResult ad = Pipeline4.build(adView, channel.key, channel.value);
                // The ad result is passed through a RenderStep bound to this client, on the same
                // executor.
                return ResultFactory.transform(ad, new RenderStep(client), Registry2.callableExecutor);
            },
            backgroundExecutor
        );
    }
}
