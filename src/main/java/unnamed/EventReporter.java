/*
 * Handles a string result: when settings are disabled it submits the message straight to the sink,
 * otherwise it builds a GmsgEvent from the current clock time, the sender name, the message and a
 * priority, and dispatches it through the tracer's dispatcher.
 */
package unnamed;

public final class EventReporter implements ResultCallback6 {
	public final AppEnvironment context;
	public final Options sink;
	public final Config tracer;

	public EventReporter(final AppEnvironment context, final Options sink, final Config tracer) {
		this.context = context;
		this.sink = sink;
		this.tracer = tracer;
	}

	@Override
	public final void onResult(final Object result) {
		// A non-String result throws ClassCastException here, before any branch runs.
		final String message = (String) result;
		if (!this.context.getSettings().enabled) {
			this.sink.submit(message, null);
		} else {
			final long time = Services.getClock().now();
			final String senderName = this.context.getSender().name;
			// Priority stays 2 unless the context check fails and either the flag or the setting is off.
			int priority = 2;
			if (!Services.getContextChecker().check(this.context.getContext())) {
				final Flag flag = FlagRegistry.EVENT_FLAG;
				if ((!(Boolean) FeatureFlags.getInstance().get(flag)) || !this.context.getSettings().secondaryEnabled) {
					priority = 1;
				}
			}
			// The priority is 2 by default and 1 only in the downgraded case.
			final GmsgEvent event = new GmsgEvent(time, senderName, message, priority);
			this.tracer.dispatcher.dispatch(event);
		}
	}

	@Override
	public final void onError(final Throwable t) {
		// Do nothing
	}
}
