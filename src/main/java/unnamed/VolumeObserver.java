/*
 * Reports the music stream volume, scaled to 0..1, to a notifier whenever a system setting changes
 * and the value differs from the last one sent. registerObserver seeds and sends the current
 * value, then subscribes; unregisterObserver stops callbacks.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver
        extends ContentObserver {
    public final AudioManager audioManager;
    public final Context context;
    /**
     * Last value sent to the notifier.
     */
    public float lastVolume;
    public final VolumeListener listener;
    public final VolumeNotifier notifier;

    // data is accepted but not used
    public VolumeObserver(Handler handler,
                          Context context,
                          VolumeListener listener,
                          VolumeNotifier notifier,
                          byte[] data) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
        this.notifier = notifier;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);

        float volume = getVolume();
        // Any Settings.System change arrives here, so this comparison drops unrelated ones.
        if (volume != lastVolume) {
            lastVolume = volume;

            updateVolume();
        }
    }

    public final void registerObserver() {
        // Seeding first makes later callbacks compare against the real level, not 0.
        lastVolume = getVolume();

        updateVolume();

        context.getContentResolver()
                .registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public final void unregisterObserver() {
        context.getContentResolver()
                .unregisterContentObserver(this);
    }

    /* Music stream volume as a fraction between 0 and 1 */
    public final float getVolume() {
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // Guards division by zero; e.g. current 7, max 15 gives about 0.467.
        if (max <= 0 || current <= 0) {
            return 0f;
        } else {
            float vol = current / ((float) max);
            return vol > 1 ? 1 : vol;
        }
    }

    public final void updateVolume() {
        // Sends the cached value rather than reading the volume again.
        notifier.notifyVolume(lastVolume);
    }
}
