/*
 * Remote task that asks the router for the resolved activity holder for its current screen name,
 * passing the stored listener to receive it.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Requests the current screen name and reports it to the given listener.
 */
public final class ScreenNameProxy extends AbstractRemoteTask {
    public final ActivityHolder store;
    public final ActionListener settings;

    public ScreenNameProxy(ActivityHolder store, ActionListener settings) {
        super(store, true);

        this.store = store;
        this.settings = settings;
    }

    @Override
    public final void execute() throws RemoteException {
        ActionRouter.routerFor(ActivityHolder.resolve(this.store)).getCurrentScreenName(settings);
    }

    @Override
    public final void onFinished() {
        // Sends null to the same listener that was given the screen-name request.
        settings.update(null);
    }
}
