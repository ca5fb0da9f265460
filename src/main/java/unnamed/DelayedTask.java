package unnamed;

public final class DelayedTask implements DeferredAction {
    public final EngineHost host;

    public DelayedTask(EngineHost host, byte[] data) {
        this.host = host;
    }

    @Override
    public final void scheduleDelayed() {
        // Host fields are read now, so the delayed run uses these values even if the host changes
        // later.
        JsEngineManager engine = host.engine;
        EngineContext context = host.context;
        EngineSession session = host.session;
        // Runs the engine with the host's context and session after ten seconds
        DisplayMetricsProvider.handler.postDelayed(() -> engine.execute(context, session), 10_000L);
    }
}
