/*
 * Sends one ad request to a remote service over a connection tied to a background thread's looper.
 * Once connected, it sends the stored request a single time under a lock; connection failures and
 * send failures both set error code 1 on the shared result.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteAdRequestClient extends BaseRemoteClient {
    public RemoteAdRequestClient(Context context) {
        Looper looper = ModuleRegistry2.backgroundThread().getLooper();
        // The client gets the background thread's looper, and this object is passed as both of its
        // connection listeners.
        this.serviceClient = new RemoteServiceClient(context, looper, this, this);
    }

    @Override // unnamed.BaseRemoteClient
    public final void onConnectionFailed(ConnectionFailure connectionResult) {
        Logger5.log("Cannot connect to remote service, fallback to local instance.");
        this.result.setError(new ErrorCode(1));
    }

    @Override // unnamed.BaseRemoteClient
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // Only the first connection sends the request.
            if (!this.requestSent) {
                // Set before sending, so a failed send is not retried on a later connection.
                this.requestSent = true;
                try {
                    this.serviceClient.getService().sendRequest(this.adRequest, new RemoteRequestCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.result.setError(new ErrorCode(1));
                } catch (Throwable e) {
                    ModuleRegistry2.exceptionReporter().reportException(e, "RemoteAdRequestClientTask.onConnected");
                    this.result.setError(new ErrorCode(1));
                }
            }
            return;
        }
    }
}
