/*
 * A remote task that tells the delegate's resolved listener an activity was destroyed.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class DestroyedEvent extends AbstractRemoteTask {

  public final LifecycleForwarder forwarder;
  public final Activity           activity;

  public DestroyedEvent(LifecycleForwarder forwarder, Activity activity) {
    super(forwarder.delegate, true);
    this.forwarder = forwarder;
    this.activity  = activity;
  }

  @Override
  public final void execute() throws RemoteException {
    // Passes the wrapped activity and the timeout field inherited from the base task.
    ActionRouter.resolve(ActivityHolder.getListener(forwarder.delegate)).onActivityDestroyed(ActivityMapper.wrap(activity), timeoutMillis);
  }

}
