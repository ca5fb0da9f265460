/*
 * Runs as a remote task that looks up the binder for the forwarder's delegate, asks it to save the
 * mapped host activity's state with the stored listener and inherited timeout, and hands the
 * result to ActionRouter.dispatch.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

/**
 * <p>
 * Saves the current state of the {@link Activity}.
 * </p>
 */
public final class ActivityStateBridge extends AbstractRemoteTask {

    public final ActionListener params;

    public final Activity hostActivity;

    public final LifecycleForwarder context;

    public ActivityStateBridge(
            final LifecycleForwarder context,
            final Activity activity,
            final ActionListener params) {
        super(context.delegate, true);
        this.context = context;
        this.hostActivity = activity;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {

        // The binder is looked up on every execution, from the same delegate that the constructor
        // passed to the base task.
        final ActivityHolder activityStateBinder =
                ActivityHolder.find(this.context.delegate);
        ActionRouter.dispatch(activityStateBinder.onActivitySaveInstanceState(
                ActivityMapper.map(this.hostActivity),
                this.params,
                this.timeoutMillis));
    }

}
