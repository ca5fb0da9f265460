/*
 * Forwards a pause event to a supplied lifecycle callbacks object, reporting the activity captured
 * at construction.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Activity 暂停生命周期分发器。
 */
public final class ActivityPauseDispatcher implements ActivityLifecycleListener {
    public final Activity activity;

    public ActivityPauseDispatcher(ActivityHost host, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void forwardPause(Application.ActivityLifecycleCallbacks callbacks) {
        // Every call reports the same stored activity, whichever callbacks object is passed in.
        callbacks.onActivityPaused(activity);
    }
}
