/*
 * Turns the first outcome callback, whether an error or a response, into one ResultEvent handed to
 * the collector, and drops any later ones. A busy flag, checked and set under the instance lock,
 * makes that first outcome win. Closing only forwards a null report to the collector.
 */
package unnamed;

public final class AssemblyListener implements ListenerTarget {

    public final Assembly assembly;
    public final AdSession3 session;
    public final Collector collector;

    /**
     * Set by the first outcome callback and never cleared here, so each instance completes at most
     * once.
     */
    public boolean busy;

    public AssemblyListener(final Assembly assembly,
                            final AdSession3 session,
                            final Collector collector
    ) {
        super();
        this.assembly = assembly;
        this.session = session;
        this.collector = collector;
        this.busy = false;
    }

    public synchronized void complete(final ResponseInfo info) {
        final int type;
        // The flag is read on every completion: when it is true the event type is 3, otherwise 1.
        final boolean current = true == FeatureFlags.instance().get(Registry5.event);
        if (current) {
            type = 3;
        } else {
            type = 1;
        }
        final ResultEvent event = new ResultEvent(
                type,
                info
        );
        this.collector.collect(event);
    }

    @Override
    public synchronized void onError(final int code) {
        if (this.busy) {
            return;
        }
        this.busy = true;
        // The text is looked up from the session label and the code.
        final String message = Assembly.getMessage(this.session.label, code);
        final ResponseInfo info = new ResponseInfo(
                code,
                message,
                "undefined",
                null,
                null
        );
        this.complete(info);
    }

    @Override
    public synchronized void onClose() {
        // Does not touch busy, so a response or error after close still completes.
        this.collector.report(null);
    }

    @Override
    public synchronized void onError(final int code, final String message) {
        if (this.busy) {
            return;
        }
        this.busy = true;
        final String value;
        // A null message falls back to the same lookup as the one-argument onError.
        if (message == null) {
            value = Assembly.getMessage(this.session.label, code);
        } else {
            value = message;
        }
        final ResponseInfo info = new ResponseInfo(
                code,
                value,
                "undefined",
                null,
                null
        );
        this.complete(info);
    }

    @Override
    public synchronized void onResponse(final ResponseInfo info) {
        if (this.busy) {
            return;
        }
        this.busy = true;
        this.complete(info);
    }

}
