/*
 * Holds one activity and, when given a lifecycle callback, forwards it as that callback's
 * onActivityStarted call, so an event can be replayed to many callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityStartedDispatcher implements ActivityCallbackEvent {

    public final Activity activity;

    public ActivityStartedDispatcher(ActivityLifecycleTracker classInfo, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void notifyActivityStarted(Application.ActivityLifecycleCallbacks callback) {
        callback.onActivityStarted(activity);
    }
}
