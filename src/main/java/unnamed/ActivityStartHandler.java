/*
 * Forwards an activity-start event to a remote bridge. Each run wraps the forwarder's delegate,
 * binds it through the router, and sends the mapped activity together with the inherited timeout
 * value.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStartHandler extends AbstractRemoteTask {

    public final LifecycleForwarder callbacks;
    public final Activity activity;

    public ActivityStartHandler(LifecycleForwarder callbacks, Activity activity) {
        super(callbacks.delegate, true);
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // The adapter and bridge are rebuilt from the delegate on every execute call rather than
        // kept between runs.
        ActivityAdapter wrapper = ActivityHolder.wrap(this.callbacks.delegate);
        IExcapeRecord bridge = ActionRouter.bind(wrapper);
        // The timestamp is the inherited timeoutMillis; a RemoteException from the bridge
        // propagates out of execute.
        bridge.onActivityStarted(ActivityMapper.map(this.activity), timeoutMillis);
    }
}
