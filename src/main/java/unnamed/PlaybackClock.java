/*
 * Exposes a duration in microseconds, a seekable flag and seek-position adjustment.
 */
package unnamed;

public interface PlaybackClock {

    long getDurationUs();

    long adjustSeekPosition(long durationUs);

    boolean isSeekable();
}
