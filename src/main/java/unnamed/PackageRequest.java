/*
 * Builds a parcel task for one package from values fixed at construction. sendSignals runs the
 * engine on a new Bundle and wraps the outcome as a SIGNALS stage of the signal source.
 * requestParcel starts that stage, hands it with the result factory's output to the signal source
 * under REQUEST_PARCEL, and supplies a ParcelTask built from the signals Bundle and the factory's
 * String.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class PackageRequest {
    public final Holder2 signalSource;
    public final AdInfo requestFactory;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final List permissions;
    public final PackageInfo packageInfo;
    public final Provider3 resultFactory;

    public final String action;
    /**
     * Engine that receives the empty Bundle on each sendSignals call and yields the signal
     * payload.
     */
    public final Engine config;

    public PackageRequest(
            Holder2 signalSource,
            AdInfo requestFactory,
            ApplicationInfo appInfo,
            String packageName,
            List permissions,
            PackageInfo packageInfo,
            Provider3 resultFactory,
            SettingsStore2 coreConfigReader, String action, Engine config) {
        this.signalSource = signalSource;
        this.requestFactory = requestFactory;

        this.appInfo = appInfo;
        this.packageName = packageName;
        this.permissions = permissions;
        this.packageInfo = packageInfo;
        this.resultFactory = resultFactory;

        this.action = action;
        this.config = config;
    }

    // Collects the signals bundle as a SIGNALS stage of the signal source.
    public final Response7 sendSignals() {
        // Each call gives the engine its own new, empty Bundle rather than a reused one.
        return StageChain.begin(
                config.send(new Bundle()),
                LogTag.SIGNALS,
                signalSource
        ).send();
    }

    // Waits for the signals and the result factory, then builds the parcel task from both.
    public final Response7 requestParcel() {
        Response7 signals = sendSignals();

        // The supplier casts signals.get() to Bundle and the factory value to String, so any other
        // type throws ClassCastException there.
        return signalSource.send(
                        LogTag.REQUEST_PARCEL,
                        signals,
                        resultFactory.send()
                )
                .send(

                        () -> new ParcelTask((Bundle) signals.get(),
                                requestFactory,
                                appInfo,
                                packageName,
                                permissions,
                                packageInfo,
                                (String) resultFactory.send().get(),
                                action,
                                null, null)
                )
                .send();
    }
}
