/*
 * Forwards video playback callbacks to a remote playback service reached through the held
 * BinderHost. Each callback looks the service up again through toVideoSession, returns quietly
 * when that gives null, and logs any RemoteException from the forwarded call through ErrorLogger
 * instead of throwing it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteVideoListener extends PlaybackControl.VideoCallbacks {
    public final BinderHost binder;

    public RemoteVideoListener(BinderHost binder) {
        this.binder = binder;
    }

    // Returns null when no proxy is available or the remote lookup fails.
    public static IPlaybackService toVideoSession(BinderHost host) {
        PlaybackServiceSource toInterface = host.getProxy();
        if (toInterface == null) {
            return null;
        }
        try {
            // A RemoteException from this lookup is caught, so callers get the same null as when
            // no proxy exists.
            return toInterface.toPlaybackService();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public final void onVideoEnd() {
        try {
            IPlaybackService videoSession = toVideoSession(this.binder);
            if (videoSession == null) {
                return;
            }
            // Video end is forwarded to the remote session as a start request.
            videoSession.start();
        } catch (RemoteException e) {
            ErrorLogger.error("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void onVideoStart() {
        try {
            IPlaybackService videoSession = toVideoSession(this.binder);
            if (videoSession == null) {
                return;
            }
            // Video start is forwarded as a pause request.
            videoSession.pause();
        } catch (RemoteException e) {
            ErrorLogger.error("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void onVideoPause() {
        try {
            IPlaybackService videoSession = toVideoSession(this.binder);
            if (videoSession == null) {
                return;
            }
            // Video pause is forwarded as a resume request.
            videoSession.resume();
        } catch (RemoteException e) {
            ErrorLogger.error("Unable to call onVideoEnd()", e);
        }
    }
}
