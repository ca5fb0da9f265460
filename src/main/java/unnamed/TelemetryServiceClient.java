/*
 * Supplies the telemetry-specific values a base service client asks for: descriptor, start action,
 * required version, features, and extra arguments built from the connection settings. It also
 * turns a binder into a service interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClientBase
{
    public final ConnectionSettings2 connectionSettings;

    @Override
    public final int getRequiredVersion()
    {
        return 203400000;
    }

    public TelemetryServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks,
            ConnectionSettings2 settings, ConnectionFailedListener listener, ClientSettings clientSettings)
    {
        // 270 identifies the telemetry API to the base client
        super(context, looper, 270, callbacks, listener, clientSettings);
        // Kept so buildExtraArgs can convert it to a Bundle on each call.
        this.connectionSettings = settings;
    }

    @Override
    public final IInterface asTelemetryService(IBinder binder)
    {
        // A null binder yields null rather than a proxy.
        if (binder == null)
        {
            return null;
        }
        // Prefer the in-process implementation, otherwise wrap the remote binder
        IInterface localInterface = binder.queryLocalInterface(
                "com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process TelemetryServiceProxy is reused. Any other result, including a local
        // interface of another type, gets a new proxy wrapping the binder.
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface
                : new TelemetryServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor()
    {
        // Must match the descriptor used for the local-interface lookup in asTelemetryService.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Bundle buildExtraArgs()
    {
        return connectionSettings.toBundle();
    }

    @Override
    public final boolean requiresAccountAuth()
    {
        return true;
    }

    @Override
    public final Feature[] getApiFeatures()
    {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final String getStartAction()
    {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
