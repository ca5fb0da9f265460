/*
 * Opens a connection to a remote service through ConnectionClient and, on the first connect
 * callback, sends one EventData2 built from a value read from settings, then disconnects. A single
 * lock guards both flags, so connect() starts the client at most once and the send runs at most
 * once.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import connection.ConnectionCallbacks;
import connection.OnConnectionFailedListener;

public final class AdsConnectionClient
        implements ConnectionCallbacks,
                   OnConnectionFailedListener {
    public final ConnectionClient client;

    public final Object lock = new Object();

    /**
     * Never reset, so connect() after a disconnect or failure does nothing.
     */
    public boolean connectStarted = false;

    /**
     * Set on the first onConnected; repeated callbacks return early.
     */
    public boolean created = false;

    public final com.google.android.gms.internal.ads.u2bcu2cauff9eu2cbu2bcuff9eu2cbu1d54u1d62u2ceu2bcu2cbu2bcu2bbu1d62u2bcu1d54u2d1u2c8u1d62u2bcufe73u2cbuff9eu1d4euff9eu2bbu1d62u2ceu2cau1d54u2bfu2bfu1d62ufe73u2beu2cbu2bbu2c8u5d9u1d4eufe73u2cau2bcu2cbu2cau1427u1d54u5d9u2beufe73u2bbu2c8u2c8u settings;

    public AdsConnectionClient(Context context, Looper looper, com.google.android.gms.internal.ads.u2bcu2cauff9eu2cbu2bcuff9eu2cbu1d54u1d62u2ceu2bcu2cbu2bcu2bbu1d62u2bcu1d54u2d1u2c8u1d62u2bcufe73u2cbuff9eu1d4euff9eu2bbu1d62u2ceu2cau1d54u2bfu2bfu1d62ufe73u2beu2cbu2bbu2c8u5d9u1d4eufe73u2cau2bcu2cbu2cau1427u1d54u5d9u2beufe73u2bbu2c8u2c8u settings) {
        this.settings = settings;
        // This instance is both the connection callback and the failure listener, so results come
        // back to the methods below.
        this.client = new ConnectionClient(context,
                looper, this, this,
                12800000);
    }

    public final void connect() {
        synchronized (lock) {
            if (!connectStarted) {
                connectStarted = true;
                this.client.connect();
            }
        }
    }

    public final void disconnect() {
        synchronized (lock) {
            // Disconnect only when a connection exists or is pending; the Binder flush runs either
            // way.
            if (this.client.isConnected()
                    || this.client.isConnecting()) {
                this.client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    // Sends the request once, then drops the connection.
    @Override
    public final void onConnected(final Bundle bundle) {
        synchronized (lock) {
            if (created) {
                return;
            }
            created = true;
            // Any exception from getService() or send() is discarded.
            try {
                client.getService().send(
                        new EventData2(
                                settings.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ()));
            } catch (final Exception unused) {
            } finally {
                // Re-entering lock here works because Java monitors are reentrant.
                disconnect();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(final int n) {
    }

    /**
     * No retry: connectStarted stays true, so later connect() calls are no-ops.
     */
    @Override
    public final void onConnectionFailed(final ConnectionStatus result) {
    }
}
