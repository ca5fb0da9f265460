/*
 * Adapts a config host, a remote media controller and an ad listener to the BaseBridgeStub
 * contract. The ready flag set through setReady is passed along when sendRequest registers the
 * callback and dispatches the mapped activity. getSession returns the config's session only when a
 * feature flag is on.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ReceiverStub extends BaseBridgeStub {
   public final ConfigHost config;
   public final RemoteMediaController bridge;
   public final AdSessionResult listener;
   /**
    * Starts false and is read by sendRequest on each dispatch.
    */
   public boolean ready;

   public ReceiverStub(ConfigHost config, RemoteMediaController bridge, AdSessionResult listener) {
      super();
      this.ready = false;
      this.config = config;
      this.bridge = bridge;
      this.listener = listener;
   }

   @Override
   public final void handlePayload(Payload5 payload) {
   }

   @Override
   public final RemoteMediaController getBridge() {
      return this.bridge;
   }

   @Override
   public final RemoteService2 getSession() {
      Request10 request = Registry5.sessionRequest;
      // Returns null whenever the flag for Registry5.sessionRequest is off.
      return ((Boolean)FeatureFlags.getInstance().isEnabled(request)).booleanValue() ? this.config.getSession() : null;
   }

   @Override
   public final void setPaidEventListener(RemoteCallback callback) {
      ActionRouter.assertMainThread("setOnPaidEventListener must be called on the main UI thread.");
      AdSessionResult listener = this.listener;
      // With no listener, the call does nothing beyond the thread check.
      if (listener != null) {
         listener.onPaidEvent(callback);
      }

   }

   @Override
   public final void setReady(boolean ready) {
      this.ready = ready;
   }

   @Override
   public final void sendRequest(AdSession session, Callback18 callback) {
      try {
         this.listener.registerCallback(callback);
         this.config.dispatch((Activity) ActivityMapper.mapActivity(session), callback, this.ready);
         return;
      } catch (RemoteException e) {
         String message = "#007 Could not call remote method.";
         Logger5.error(message, e);
      }
   }
}
