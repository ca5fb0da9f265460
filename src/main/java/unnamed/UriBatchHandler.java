/*
 * Receives a list of URIs from an asynchronous result, has the connection check them and hands
 * them to the listener. When connected, or when skipMissing is set, each URI the connection
 * reports missing is rebuilt with its authority and submitted, while others are submitted
 * unchanged only if a feature flag is on. RemoteExceptions are logged, not rethrown.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import java.util.List;

import javax.annotation.Nonnull;

public final class UriBatchHandler implements ResultCallback6 {

    public final RemoteService3 connection;
    public final Listener2 listener;
    /**
     * When true, the submission loop runs even if the connection reports it is not connected.
     */
    public final boolean skipMissing;

    public UriBatchHandler(RemoteService3 connection, Listener2 listener, boolean skipMissing) {
        this.connection = connection;
        this.listener = listener;
        this.skipMissing = skipMissing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onResult(@Nonnull Object uris) {
        List<Uri> uriList = (List<Uri>) uris;
        try {
            RemoteService3.checkUris(connection, uriList);
            listener.handleUris(uriList);
            if (RemoteService3.isConnected(connection) || skipMissing) {
                for (Uri uri : uriList) {
                    if (connection.isMissing(uri)) {
                        Uri mediaUri = RemoteService3.buildUri(connection, uri,
                                RemoteService3.authorityOf(connection), "1");
                        RemoteService3.prepare(connection).submit(mediaUri.toString(), null);
                    } else if ((Boolean) FeatureFlags.instance().isEnabled(Registry5.defaultRequest)) {
                        RemoteService3.prepare(connection).submit(uri.toString(), null);
                    }
                }
            }
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
    }

    @Override
    public final void onError(Throwable error) {
        try {
            // Only the message is forwarded, so the stack trace is dropped, and a null message
            // becomes the text "null".
            listener.reportError("Internal error: " + error.getMessage());
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
    }

}
