/*
 * Defines the abstract contract for a media player. Callers pass one or more URIs, optionally with
 * a byte buffer and an HLS flag, attach a listener, prepare, then control playback and output and
 * read back position, buffering and decoding figures. Two static counters are shared by every
 * subclass, and this class only reads them.
 */
package unnamed;

import android.net.Uri;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BasePlayer {
    /**
     * Both counters start at zero and are public, so any code can change them.
     */
    public static final AtomicInteger sNextId = new AtomicInteger(0);
    public static final AtomicInteger sActiveCount = new AtomicInteger(0);
    /**
     * Reads the counter without advancing it, so repeated calls return the same value until
     * something else updates it.
     */
    public static int getNextId() { return sNextId.get(); }
    public static int getActiveCount() { return sActiveCount.get(); }
    public abstract void setDataSource(Uri[] uris, String voice);
    public abstract void setDataSourceWithBuffer( Uri[] uris,String voice, ByteBuffer buffer,boolean hls);
    public abstract void setPlayerListener(PlayerListener listener);
    public abstract void prepare();
    public abstract boolean isPlaying();
    public abstract void seekTo(long timeMs);
    public abstract long getCurrentPosition();
    public abstract long getDuration();
    public abstract int getVideoWidth();
    public abstract int getVideoHeight();
    public abstract void release();
    /**
     * setSurface and setVolume are the only methods here declared to throw IOException.
     */
    public abstract void setSurface(Surface surface,boolean record) throws IOException;
    public abstract void setVolume(float volume ,boolean reset) throws IOException;
    public abstract void setBufferSize(int interval);
    public abstract void setVideoQuality(int quality);
    public abstract void setTrackIndex(int trackIndex);
    public abstract long getBufferedBytes();
    public abstract long getTimestampUs ( );
    public abstract void setLooping(boolean loop);
    public abstract void setMuted(boolean loop);
    public abstract void setAudioStreamType(int openslMusic);
    public abstract void setScalingMode(int scalemode);
    public abstract long getLastSampleTime ( );
    public abstract long getBufferedDurationUs ();
	public abstract long getDecodedFrameCount ( );
}
