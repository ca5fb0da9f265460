/*
 * Turns a connection failure into a RuntimeException set on the Collector supplied at
 * construction; the failure options are not passed along.
 */
package unnamed;

import connection.OnConnectionFailedListener;

public final class AdIdConnection
        implements OnConnectionFailedListener {

    public final Collector callback;

    public AdIdConnection(final ApiClient apiClient, final Collector callback) {
        this.callback = callback;
    }


    @Override
    public final void onConnectionFailed(final RequestOptions2 options) {
        callback.setException(new RuntimeException("Connection failed."));
    }
}
