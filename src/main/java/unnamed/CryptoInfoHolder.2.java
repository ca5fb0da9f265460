/*
 * Holds a platform codec CryptoInfo plus the sub-sample count, clear and encrypted byte counts,
 * timestamp in microseconds and crypto mode that describe one sample.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public int subSampleCount;
    public int encryptedBytes;
    public int clearBytes;
    public long timestampUs;
    public int cryptoMode;

    public CryptoInfoHolder() {
        this.cryptoInfo = new MediaCodec.CryptoInfo();
    }

    /**
     * Argument order is clear bytes then encrypted bytes, unlike the field order.
     */
    public final void configure(int subSampleCount, int clearBytes, int encryptedBytes, long timestampUs, int cryptoMode) {
        this.subSampleCount = subSampleCount;
        this.clearBytes = clearBytes;
        this.encryptedBytes = encryptedBytes;
        this.timestampUs = timestampUs;
        this.cryptoMode = cryptoMode;
    }
}
