/*
 * Holds a crash context, object pool and page index given at construction, and receives signals as
 * Event messages.
 */
package unnamed;

public final class EventHandler implements SignalListener {
	public final CrashContext reader;
	public final ObjectPool sink;
	public final PageIndex2 listener;

	public EventHandler(CrashContext binding, ObjectPool config, PageIndex2 handle) {
		reader = binding;
		sink = config;
		listener = handle;
	}

	@Override
	public final void onSignal(Object message) {
		// A message that is not an Event throws ClassCastException; null passes.
		Event event = (Event) message;
	}
}
