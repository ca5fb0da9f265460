/*
 * Abstract TextureView base for a video player whose subclasses supply the source, playback
 * control and video metrics. The constructor creates a PlaybackState and an AudioFocusController,
 * handing the controller this view. setDataSource passes only the path to setSource.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public abstract class RenderTextureView extends TextureView implements FocusCallback {

    public final PlaybackState inputHelper;
    public final AudioFocusController renderer;

    public RenderTextureView(Context context) {
        super(context);
        this.inputHelper = new PlaybackState();
        // The controller receives this view, which is a FocusCallback through the implements
        // clause.
        this.renderer = new AudioFocusController(context, this);
    }

    public abstract int getVideoRotation();

    public abstract int getVideoScale();

    /**
     * The scale, offset, rotation and alpha setters do nothing here unless a subclass overrides
     * them.
     */
    public void setScale(int scale) {

    }
    public void setOffsetX(int x){

    }

    public void setOffsetY(int y){

    }
    /**
     * Takes an int, so it overloads View's float setRotation and setAlpha rather than overriding
     * them.
     */
    public void setRotation(int rotation) {

    }

    public void setAlpha(int alpha) {

    }

    /**
     * The header array is dropped, so only the path reaches setSource.
     */
    public void setDataSource(String path, String[] header) {
        setSource(path);
    }


    public abstract String getSourcePath();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract void setSource(String path);

    public abstract void prepareAsync();

    /**
     * Re-declared abstract, so every concrete subclass must implement this callback.
     */
    @Override
    public abstract void onPlaybackStart();

    public abstract void setListener(final MediaListener2 listener);

    public abstract void seekTo(int length);

    public abstract void pause();

    public abstract void release();

    public abstract long getPosition();

    public abstract long getDuration();

    public abstract void setVolume(float left, float right);

    public abstract int getBufferPercentage();

    public abstract long getBufferedPosition();
}
