/*
 * Forwards each activity lifecycle callback to the held delegate by wrapping the activity, and any
 * incoming bundle, in an event object passed to ActivityHolder.dispatch. Saving instance state is
 * the one callback that waits for a reply and copies it into the outgoing bundle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {
  public final ActivityHolder delegate;

  public LifecycleForwarder(ActivityHolder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    ActivityHolder.dispatch(delegate, new CreatedEvent(this, savedInstanceState, activity));
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    ActivityHolder.dispatch(delegate, new DestroyedEvent(this, activity));
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    ActivityHolder.dispatch(delegate, new ActivityListener(this, activity));
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    ActivityHolder.dispatch(delegate, new ResumedEvent(this, activity));
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    // The token is shared with the bridge event so the delegate can hand back a bundle, and
    // awaitBundle waits for it with a timeout value of 50.
    ActionListener token = new ActionListener();
    ActivityHolder.dispatch(delegate, new ActivityStateBridge(this, activity, token));
    Bundle payload = token.awaitBundle(50L);
    // A null result leaves outState unchanged.
    if (payload != null) outState.putAll(payload);
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    ActivityHolder.dispatch(delegate, new ActivityStartHandler(this, activity));
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    ActivityHolder.dispatch(delegate, new StoppedEvent(this, activity));
  }
}
