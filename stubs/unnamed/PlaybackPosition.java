// Stand-in for the class PlaybackPosition of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class PlaybackPosition {
}
