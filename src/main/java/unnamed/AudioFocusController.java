/*
 * Holds transient music-stream audio focus only while playback is enabled, not paused and audible,
 * and reports the volume to play at. Each setter stores its value and then calls applyFocus, which
 * requests or abandons focus when the wanted state differs from hasFocus, then notifies the
 * callback. System focus changes also update hasFocus and notify.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
    public final AudioManager audioManager;
    public final FocusCallback callback;

    public boolean hasFocus;
    public boolean enabled;
    public boolean paused;
    public float volume = 1f;

    public AudioFocusController(Context context, FocusCallback callback) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
    }


    @Override
    public final void onAudioFocusChange(int i) {
        // Gain codes are positive and loss codes negative, so any loss, including transient or
        // duck, drops focus.
        hasFocus = 0 < i;
        callback.onFocusChanged();
    }

    public final float getVolume() {
        // With volume 0.5, not paused and focus held, this gives 0.5; pausing or losing focus
        // gives 0.
        float result = paused ? 0f : volume;
        return hasFocus ? result : 0f;
    }

    public final void disable() {
        enabled = false;
        applyFocus();
    }

    public final void enable() {
        enabled = true;
        applyFocus();
    }

    public final void setPaused(boolean value) {
        paused = value;
        applyFocus();
    }

    public final void setVolume(float value) {
        volume = value;
        applyFocus();
    }

    public final void applyFocus() {
        if (enabled && !paused && 0f < volume) {
            if (!hasFocus) {
                if (null != audioManager) {
                    hasFocus = AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audioManager.requestAudioFocus(
                            this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                }
                // Notifies even when the request is denied or there is no audio manager.
                callback.onFocusChanged();
            }
        } else if (hasFocus) {
            if (null != audioManager) {
                // focus is still held only if abandoning it failed
                hasFocus = AudioManager.AUDIOFOCUS_REQUEST_FAILED == audioManager.abandonAudioFocus(this);
            }
            callback.onFocusChanged();
        }
    }
}
