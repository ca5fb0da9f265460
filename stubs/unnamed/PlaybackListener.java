// Stand-in for the class PlaybackListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PlaybackListener {
    public void onSeekTo(long a0, int a1) {}
}
