/*
 * Holds an activity and its state bundle, then replays them as a save-instance-state event to
 * whichever callbacks object dispatch receives.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Bundle propagation for activity callbacks. */
public final class ActivitySaveStateDispatcher implements LifecycleCallbacks {
  public final Activity activity;
  public final Bundle savedInstanceState;

  public ActivitySaveStateDispatcher(HookRegistry registry, Activity activity, Bundle state) {
    this.activity = activity;
    this.savedInstanceState = state;
  }

  @Override
  public final void dispatch(Application.ActivityLifecycleCallbacks callbacks) {
    // Every callback gets the same bundle instance, so what each one writes into it is seen by the
    // later ones.
    callbacks.onActivitySaveInstanceState(activity, savedInstanceState);
  }
}
