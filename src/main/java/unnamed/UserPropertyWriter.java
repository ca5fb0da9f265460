/*
 * Captures a user-property write at construction and replays it in execute(), which resolves the
 * held session, routes it through ActionRouter and passes the name, origin, wrapped value, flag
 * and inherited callerId to setUserProperty.
 */
package unnamed;

import android.os.RemoteException;

public final class UserPropertyWriter extends AbstractRemoteTask {
    public final ActivityHolder session;
    public final String propertyName;
    public final String origin;
    public final Object propertyValue;
    public final boolean enabled;

    public UserPropertyWriter(ActivityHolder session, String propertyName,
            String origin, Object propertyValue, boolean enabled) {
        super(session, true);
        this.session = session;
        this.propertyName = propertyName;
        this.origin = origin;
        this.propertyValue = propertyValue;
        this.enabled = enabled;
    }

    @Override public final void execute() throws RemoteException {
        // The raw value is wrapped by ValueWrapper only at call time, and any RemoteException from
        // the routed call propagates out of execute().
        ActionRouter.route(ActivityHolder.resolve(session))
                .setUserProperty(propertyName, origin, ValueWrapper.wrap(propertyValue), enabled,
                        callerId);
    }
}
