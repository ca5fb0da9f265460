/*
 * Mapping step that ignores its input, optionally clears the session cache, detaches and pauses
 * the session, and then returns whatever the fallback source resolves.
 */
package unnamed;

public final class PauseStep implements Mapper {
    public final Pipeline pipeline;

    public final Session session;

    public final AdResponseData request;

    public final ResultSource fallback;

    public PauseStep(Pipeline pipeline, Session session, AdResponseData request, ResultSource fallback) {
        this.pipeline = pipeline;
        this.session = session;
        this.request = request;
        this.fallback = fallback;
    }

    @Override
    public final Object apply(Object data) {
        Session currentSession = this.session;
        AdResponseData currentRequest = this.request;
        ResultSource source = this.fallback;
        // The cache is cleared only when the request's shouldPause flag is set, and this always
        // happens before detach and onPause.
        if (currentRequest.shouldPause) {
            currentSession.clearCache();
        }
        currentSession.detach();
        currentSession.onPause();
        // The result comes entirely from the fallback source.
        return source.resolve();
    }
}
