/*
 * On the first track call only, stores the push-in-progress flag in params under the key held at
 * options "event_id" and dispatches params as "openIntentAsync" through the session; in debug
 * mode, a push in progress first executes the session as a background task.
 */
package unnamed;

import java.util.Map;

public final class EventTracker implements EventListener {
    public final boolean debug;
    public boolean started;
    public final FetchTask session;
    public final Map params;
    public final Map options;

    public EventTracker(Context4 ctx, boolean debug, FetchTask session, Map params, Map options) {
        this.debug = debug;
        this.session = session;
        this.params = params;
        this.options = options;
        this.started = false;
    }

    @Override
    public final void onEvent(int n) {
        //NOOP
    }

    @Override
    public final void track(boolean pushInProgress) {
        // Once started is set, later calls do nothing.
        if (!started) {
            if (pushInProgress && debug) {
                ((BackgroundTask) session).execute();
            }
            started = true;
            params.put((String)options.get("event_id"), pushInProgress);
            ((EventDispatcher)session).dispatch("openIntentAsync", params);
        }
    }
}
