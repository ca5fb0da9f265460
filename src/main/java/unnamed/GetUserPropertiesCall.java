/*
 * Runs a remote user-properties lookup. execute gets the service from the holder, gets a client
 * through ActionRouter, and passes it the stored origin, property name, internal flag and
 * callback. onFinished sends null to the same callback.
 */
package unnamed;

import android.os.RemoteException;

public final class GetUserPropertiesCall 
extends AbstractRemoteTask {
    public final ActionListener callback;
    public final String origin;
    public final String propertyName;
    public final boolean includeInternal;
    public final ActivityHolder service2;

    @Override
    public final void execute() 
    throws RemoteException {
        ActionRouter.getClient(ActivityHolder.getService(this.service2))
                .getUserProperties(this.origin, this.propertyName, this.includeInternal, this.callback);
    }

    @Override
    public final void onFinished() {
        // Sends a null result, so the listener must accept null.
        this.callback.onResult(null);
    }

    public GetUserPropertiesCall(ActivityHolder holder, String origin, String propertyName, boolean includeInternal, ActionListener listener) {
        super(holder, true);
        this.service2 = holder;
        this.origin = origin;
        this.propertyName = propertyName;
        this.includeInternal = includeInternal;
        this.callback = listener;
    }
}
