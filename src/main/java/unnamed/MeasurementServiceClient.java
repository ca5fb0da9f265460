/*
 * Binds to a remote measurement service through the client base class, which gets its service id,
 * minimum version, start action and descriptor from this class. Once bound, the binder becomes
 * either the in-process implementation or a proxy that marshals calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/* Client that binds to the measurement service (service id 93). */
public final class MeasurementServiceClient extends BaseGmsClient {
    public MeasurementServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener) {
        // Passes 93 as the service id and null as the last base-class argument.
        super(context, looper, 93, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // queryLocalInterface returns a local object only when the service runs in this process;
        // otherwise calls go through a new proxy.
        return queryLocalInterface instanceof MeasurementServiceInterface ? (MeasurementServiceInterface) queryLocalInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried above, or the local lookup would fail.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
