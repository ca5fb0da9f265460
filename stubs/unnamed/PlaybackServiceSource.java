// Stand-in for the class PlaybackServiceSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PlaybackServiceSource {
    public unnamed.IPlaybackService toPlaybackService() throws android.os.RemoteException {
        return null;
    }
}
