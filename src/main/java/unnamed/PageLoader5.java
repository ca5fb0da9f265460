/*
 * Gathers incoming events and settings into two shared objects, then turns them into a page.
 * Store-related events (log, position, error, status, signal, settings) go to the GwService store;
 * request-related ones (handlers, cache config, retry callback, request completion, fetch) go to
 * the RequestBuilder12 config. createPage builds a CacheCall from the config, records its key and
 * name in the store, and hands both to a new RemoteServiceStub.
 */
package unnamed;

import android.content.Context;

public final class PageLoader5 extends BaseLoader {
    public final Context context;
    public final ExecutorSource executor;
    public final GwService store = new GwService();
    public final RequestBuilder12 config = new RequestBuilder12();
    /**
     * Stays null until setCallback runs; createPage passes whatever value is set at that moment.
     */
    public Options7 callback;

    public PageLoader5(ExecutorSource executor, Context context, String str) {
        this.executor = executor;
        // Only the store is initialised with the string; config starts unconfigured.
        this.store.init(str);
        this.context = context;
    }

    @Override
    public final ResourceService createPage() {
        CacheCall cacheCall = this.config.build();
        // Key and name are recorded in the store before the stub is created, so the stub receives
        // a store that already holds them.
        this.store.submit(cacheCall.getKey());
        this.store.register(cacheCall.getName());
        GwService service = this.store;
        // Fall back to the default settings when none were bound
        if (service.getCurrent() == null) {
            service.setCurrent(AdSettings2.getDefaults());
        }
        return new RemoteServiceStub(this.context, this.executor, this.store, cacheCall, this.callback);
    }

    @Override
    public final void onLog(LogMessage message) {
        this.store.post(message);
    }

    @Override
    public final void setCallback(Options7 options) {
        this.callback = options;
    }

    @Override
    public final void onEvent(PlaybackPosition position) {
        this.store.track(position);
    }

    @Override
    public final void onStateChange(ErrorHandler handler) {
        this.config.handle(handler);
    }

    @Override
    public final void onError(ErrorInfo error) {
        this.store.fail(error);
    }

    @Override
    public final void onTask(StatusParcel status) {
        this.store.handle(status);
    }

    @Override
    public final void onBind(CacheConfig cacheConfig, AdSettings2 settings) {
        this.config.attach(cacheConfig);
        // Passing null here leaves no current settings, so the next createPage applies the
        // defaults.
        this.store.setCurrent(settings);
    }

    @Override
    public final void onSignal(SignalData signal) {
        this.store.signal(signal);
    }

    @Override
    public final void onRefresh(Listener3 ev) {
        this.config.refresh(ev);
    }

    @Override
    public final void onResult(RemoteAdCallback remoteCallback) {
        this.config.setRetryPolicy(remoteCallback);
    }

    @Override
    public final void onDone(Request6 request) {
        this.config.complete(request);
    }

    @Override
    public final void fetchPage(String str, HeaderValue header, OptionalHeaderValue optionalHeader) {
        this.config.fetch(str, header, optionalHeader);
    }
}
