/*
 * Declares a binder interface whose methods are remote calls: getters that return a Bundle,
 * strings, booleans or other interface types, and setters and commands that take them. Every
 * method declares RemoteException, so each call site must handle a failed remote call. The
 * interface itself holds no state and requires no order of calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * As an IInterface, any implementation must also provide asBinder(), which returns the binder
 * object these calls travel through.
 */
public interface RemoteMediaController extends IInterface {
   Bundle getStatusBundle() throws RemoteException;

   /**
    * Returns the same type that setControls accepts, so a value read here can be passed back
    * unchanged.
    */
   AdSettings2 getControls() throws RemoteException;

   /**
    * Shares its type with setPlaylistItems.
    */
   Options7 getPlaylist() throws RemoteException;

   MediaLibrary getLibrary() throws RemoteException;

   RemoteService2 getQueue() throws RemoteException;

   /**
    * Shares its type with setSettingsValue.
    */
   AdSession getSettings() throws RemoteException;

   BinderProxy getPlaybackState() throws RemoteException;

   String getTitle() throws RemoteException;

   String getArtist() throws RemoteException;

   String getAlbumName() throws RemoteException;

   void stopPlayback() throws RemoteException;

   void pausePlayback() throws RemoteException;

   void skipToNext() throws RemoteException;

   void skipToPrevious() throws RemoteException;

   void clearQueue() throws RemoteException;

   boolean isPlaying() throws RemoteException;

   void setPlayerListener(Item6 item) throws RemoteException;

   /**
    * Takes the type that getControls returns.
    */
   void setControls(AdSettings2 controls) throws RemoteException;

   void setSession(RemoteCallback session) throws RemoteException;

   void setTitle(String title) throws RemoteException;

   void setRepeatMode(ConfigSource8 repeatMode) throws RemoteException;

   void setShuffleMode(ShuffleMode shuffleMode) throws RemoteException;

   boolean isQueueEnabled(ActionTarget target) throws RemoteException;

   void addListener(MediaLibrary library) throws RemoteException;

   void removeListener(MediaListener listener) throws RemoteException;

   void setCallback(PlayerCallback callback) throws RemoteException;

   void setArtistName(String artistName) throws RemoteException;

   void setDuration(IRemoteService service) throws RemoteException;

   void setPlaylistItems(Options7 options) throws RemoteException;

   void setSettingsValue(AdSession session) throws RemoteException;

   void setRating(Rating rating) throws RemoteException;

   void onSeekRequest(SeekRequest request) throws RemoteException;

   void setPosition(PlaybackPosition position) throws RemoteException;

   void setActive(boolean active) throws RemoteException;

   boolean hasError() throws RemoteException;

   void setMetadata(TrackMetadata metadata) throws RemoteException;

   void setBufferState(BufferState bufferState) throws RemoteException;

   void setMuted(boolean muted) throws RemoteException;

   /**
    * Passes a target and a callback together in a single call.
    */
   void setSessionOptions(ActionTarget target, AdLoadCallback callback) throws RemoteException;

   /**
    * Sends an event along with a string value in one call.
    */
   void notifyEvent(PlayerEvent event, String value) throws RemoteException;
}
