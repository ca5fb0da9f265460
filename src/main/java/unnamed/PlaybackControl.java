/*
 * Mute and autoplay setters, plus a callback base with no-op start, pause and end video hooks.
 */
package unnamed;

public interface PlaybackControl {

    void setMuted(boolean muted);

    void setAutoplay(boolean value);

    abstract class VideoCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }
    }
}
