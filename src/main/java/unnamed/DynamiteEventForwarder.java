/*
 * Forwards each event unchanged to a dispatcher; if that call throws RemoteException, the
 * exception is caught and logged as a warning through the measurement service's host context
 * instead of reaching the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteEventForwarder implements EventHandler {
    public final EventDispatcher eventDispatcher;
    public final AppMeasurementDynamiteService measurementService;

    public DynamiteEventForwarder(AppMeasurementDynamiteService service, EventDispatcher dispatcher) {
        this.measurementService = service;
        this.eventDispatcher = dispatcher;
    }

    @Override
    public final void onEvent(String originEventName,
                              String eventType,
                              Bundle eventData,
                              long timestamp) {
        try {
            this.eventDispatcher.dispatchEvent(originEventName, eventType, eventData, timestamp);
        } catch (RemoteException e) {
            // The host context is read from the service only when a failure happens. When it is
            // null, the exception is dropped with no log.
            HostContext hostContext = this.measurementService.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ;
            if (hostContext != null) {
                hostContext.getLogger().warn().log("Event listener threw exception", e);
            }
        }
    }
}
