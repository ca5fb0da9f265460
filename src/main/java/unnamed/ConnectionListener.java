/*
 * Routes connection callbacks into a Collector: on connection it completes the collector with the
 * client's service. On suspension, or when fetching that service throws DeadObjectException, it
 * completes the collector with an exception instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class ConnectionListener implements ApiConnection.ConnectionCallbacks {
    public final ApiClient client;
    public final Collector connectionHandler;

    public ConnectionListener(ApiClient client, Collector connectionHandler) {
        this.client = client;
        this.connectionHandler = connectionHandler;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The suspension cause code goes into the message, e.g. cause 2 yields
        // "onConnectionSuspended: 2".
        connectionHandler.setException(new RuntimeException("onConnectionSuspended: " + i));
    }

    @Override
    public final void onConnected(Bundle bundle) {
        try {
            connectionHandler.set(ApiClient.getConnection(client).getService());
        } catch (DeadObjectException e) {
            connectionHandler.setException(e);
        }
    }
}
