// Stand-in for the class MediaTrack of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaTrack extends unnamed.MediaNode {
    public long getDuration() {
        return 0;
    }

    public int getTimescale() {
        return 0;
    }
}
