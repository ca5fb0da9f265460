/*
 * Builds an Engine from a set of transports: three bridges that are always included, plus up to
 * eight optional ones, each taken from its provider only when the feature flag for its event is
 * enabled. The finished set is passed to the Engine constructor along with the context, executor,
 * config and local store.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RegistryFactory implements Factory2 {
    public static Engine create(
            Context context,
            Request8 identityGenerator,
            Holder usppMetricActivityBridge,
            Object contextBridge,
            Hook rootMetricActivityBridge,
            Observer remoteMetricBridge,
            Provider3 appStateInstrumentationProvider,
            Provider3 cpuEventResultProvider,
            Provider3 networkActivityBridgeProvider,
            Provider3 clearcutEventProvider,
            Provider3 telephonyActivityInfoEventResultProvider,
            Provider3 expressiveCaptureInstrumentationProvider,
            Provider3 activityRecognitionInstrumentationProvider,
            Provider3 androidAppObserverEventProvider,
            Provider3 cameraMetricBridgeProvider,
            Executor backgroundExecutor,
            Config6 config,
            Scheduler4 localStore) {
        // The cast throws ClassCastException if the passed object is not a ContextBridge, and this
        // happens before any transport is collected.
        ContextBridge contextBridge1 = (ContextBridge) contextBridge;
        // A HashSet drops any entry equal to one already added, and it gives the Engine no
        // particular ordering of transports.
        Set requestedTransports = new HashSet<>();
        requestedTransports.add(contextBridge1);
        requestedTransports.add(rootMetricActivityBridge);
        requestedTransports.add(remoteMetricBridge);

        // Optional transports, each added only when its feature flag is enabled.
        Request10 event1 = Registry5.APP_STATE_EVENT;
        // The flag result is unboxed from Boolean, so a null result throws NullPointerException.
        // getFlags() is called again for each event rather than once.
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event1)) {
            // get() is called only inside the enabled branch, so the provider of a disabled event
            // is never asked for a transport. Its result is cast to Transport.
            requestedTransports.add((Transport) appStateInstrumentationProvider.get());
        }

        Request10 event2 = Registry5.CPU_EVENT;
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event2)) {
            requestedTransports.add((Transport) cpuEventResultProvider.get());
        }

        Request10 event3 = Registry5.NETWORK_EVENT;
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event3)) {
            requestedTransports.add((Transport) networkActivityBridgeProvider.get());
        }

        Request10 event4 = Registry5.CLEARCUT_EVENT;
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event4)) {
            requestedTransports.add((Transport) clearcutEventProvider.get());
        }

        Request10 event5 = Registry5.TELEPHONY_ACTIVITY_EVENT;
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event5)) {
            requestedTransports.add((Transport) telephonyActivityInfoEventResultProvider.get());
        }

        Request10 event6 = Registry5.EXPRESSIVE_CAPTURE_EVENT;
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event6)) {
            requestedTransports.add((Transport) expressiveCaptureInstrumentationProvider.get());
        }

        Request10 event7 = Registry5.ACTIVITY_RECOGNITION_EVENT;
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event7)) {
            requestedTransports.add((Transport) activityRecognitionInstrumentationProvider.get());
        }
        Request10 event8 = Registry5.CAMERA_METRIC_EVENT;
        // As an example, if only the CPU and camera flags are enabled, the set holds five
        // transports: the three fixed bridges plus those two.
        if ((Boolean) FeatureFlags.getFlags().isEventEnabled(event8)) {
            requestedTransports.add((Transport) cameraMetricBridgeProvider.get());
        }

        // The set built here is handed over directly rather than copied.
        return new Engine(
                context,
                backgroundExecutor,
                requestedTransports,
                config,
                localStore);
    }
}
