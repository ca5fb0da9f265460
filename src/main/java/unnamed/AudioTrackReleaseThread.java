/*
 * Flushes and releases an AudioTrack on its own named thread, then opens the condition held by the
 * shared release signal so anything waiting on it can continue.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackReleaseThread extends Thread {
    public final ReleaseSignal releaseSignal;
    public final AudioTrack audioTrack;

    public AudioTrackReleaseThread(ReleaseSignal releaseSignal, String name, AudioTrack audioTrack) {
        super("ExoPlayer:AudioTrackReleaseThread");
        this.releaseSignal = releaseSignal;
        this.audioTrack = audioTrack;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        try {
            // Flush discards pending audio data before the track is released.
            this.audioTrack.flush();
            this.audioTrack.release();
        } finally {
            // Done in finally so the condition still opens if flush or release throws.
            ReleaseSignal.getReleaseCondition(this.releaseSignal).open();
        }
    }
}
