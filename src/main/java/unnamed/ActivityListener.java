/*
 * Runs as a remote task that forwards an activity pause: it finds a WakeLockManager for the
 * delegate's current activity and passes it the paused activity's Options and the inherited
 * timeoutMillis.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

/** Forwards an activity-paused callback to a remote service. */
public final class ActivityListener extends AbstractRemoteTask {

  public final LifecycleForwarder context;
  public final Activity activity;

  public ActivityListener(LifecycleForwarder context, Activity activity) {
    super(context.delegate, /* awaitCompletion= */ true);
    this.context = context;
    this.activity = activity;
  }

  @Override
  public final void execute() throws RemoteException {
    // The manager is resolved from the delegate's held activity, not from the paused activity.
    final WakeLockManager wakeLockManager = ActionRouter.route(ActivityHolder.getActivity(context.delegate));
    Options options = ActivityMapper.map(activity);
    wakeLockManager.onActivityPaused(options, timeoutMillis);
  }
}
