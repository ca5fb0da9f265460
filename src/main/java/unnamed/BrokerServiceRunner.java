/*
 * Runnable that finds the ServiceCallback2 registered under the context's key and hands it the
 * stored RequestOptions2. If that request is cancelled, it instead refreshes the context's
 * services, then either releases the context or writes the logger's result back.
 */
package unnamed;

public final class BrokerServiceRunner implements Runnable {
	public final ServiceContext context;

	public final RequestOptions2 callback;

	public BrokerServiceRunner(final ServiceContext context, final RequestOptions2 callback) {
		this.context = context;
		this.callback = callback;
	}

	@Override
	public final void run() {
		final ServiceContext context = this.context;
		final ServiceCallback2 serviceCallback = (ServiceCallback2) ServiceManager.getServiceMap(context.services).get(ServiceContext.getKey(context));
		// Without a registered callback nothing runs, including the cancelled-path cleanup.
		if (serviceCallback == null) {
			// no callback registered for this key
			return;
		}
		if (this.callback.isCancelled()) {
			ServiceContext.getServices(this.context, true);
			if (!ServiceContext.getLogger(this.context).isEnabled()) {
				try {
					final ServiceContext context2 = this.context;
					ServiceContext.getLogger(context2).setResult(null, ServiceContext.getLogger(context2).getResult());
				} catch (final SecurityException e) {
					ServiceContext.getLogger(this.context).log("Failed to get service from broker.");
					// The callback receives a new RequestOptions2 built from 10 instead of the
					// original request.
					serviceCallback.onResult(new RequestOptions2(10), null);
				}
			} else {
				ServiceContext.release(this.context);
			}
		} else {
			serviceCallback.onResult(this.callback, null);
		}
	}
}
