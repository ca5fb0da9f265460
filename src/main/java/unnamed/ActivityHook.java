/*
 * Wraps one Activity so a lifecycle callback can be fired for it; dispatchStarted hands the stored
 * activity to onActivityStarted.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityHook implements LifecycleCallbacks {
    /**
     * Held so each dispatch reports this same activity.
     */
    public final Activity activity;

    public ActivityHook(final HookRegistry registry, final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void dispatchStarted(final Application.ActivityLifecycleCallbacks cb) {
        cb.onActivityStarted(this.activity);
    }

}
