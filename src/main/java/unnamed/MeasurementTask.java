/*
 * Bundles a service and a callback into a Runnable that, when run, registers the callback with the
 * builder reached through the service.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementTask implements Runnable {
	public final AppMeasurementDynamiteService appService;
    public final ServiceCallback callback;

	/**
	 * Only stores both references; nothing is registered until run is called.
	 */
	public MeasurementTask(AppMeasurementDynamiteService appService, ServiceCallback callback) {
		this.appService = appService;
        this.callback = callback;
	}

	@Override
	public final void run() {
		// Hands the callback to the service's request builder.
		appService.callback.getRequestBuilder().registerCallback(callback);
	}
}
