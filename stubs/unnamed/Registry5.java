// Stand-in for the bundled ad SDK's flag registry (not in the commit).
package unnamed;

import android.content.Context;

public final class Registry5 {
    public static final Request10 current = new Request10();

    public static void initialize(Context context) {
    }

    public static unnamed.Request10 request;

    public static unnamed.Request10 defaultRequest;

    public static unnamed.Request10 APP_STATE_EVENT;

    public static unnamed.Request10 CPU_EVENT;

    public static unnamed.Request10 NETWORK_EVENT;

    public static unnamed.Request10 CLEARCUT_EVENT;

    public static unnamed.Request10 TELEPHONY_ACTIVITY_EVENT;

    public static unnamed.Request10 EXPRESSIVE_CAPTURE_EVENT;

    public static unnamed.Request10 ACTIVITY_RECOGNITION_EVENT;

    public static unnamed.Request10 CAMERA_METRIC_EVENT;

    public static void register(android.content.Context a0) {}

    public static unnamed.Request10 pendingRequest;

    public static unnamed.Request10 PENDING_REQUEST;

    public static unnamed.Request10 DECISION_REQUEST;

    public static unnamed.FlagKey currentRequest;

    public static unnamed.FlagKey fallbackRequest;

    public static Object newRequest;

    public static Object event;

    public static unnamed.Request10 TIMEOUT_FLAG;

    public static unnamed.Request10 sessionRequest;

    public static unnamed.Request10 csiFlag;
}
