// Stand-in for the class TelemetryServiceProxy of the bundled SDKs, which the commit lacks: the proxy around the telemetry service's binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class TelemetryServiceProxy implements IInterface {
    private final IBinder remote;

    public TelemetryServiceProxy(IBinder a0) {
        this.remote = a0;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
