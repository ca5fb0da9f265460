/*
 * Pairs a MediaCodec.CryptoInfo with one Pattern that applyPattern updates in place and hands back
 * to the info, so each change reuses the same object.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;

/**
 * Holds a {@link MediaCodec.CryptoInfo} together with a reusable {@link MediaCodec.CryptoInfo.Pattern}.
 */
@TargetApi(24)
public final class CryptoInfoHolder
{

    public final MediaCodec.CryptoInfo info;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo info, SampleHolder sampleHolder)
    {
        this.info = info;
        // Starts at zero encrypted and zero clear blocks until applyPattern is called.
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static void applyPattern(CryptoInfoHolder cryptoInfoHolder,
                                    int encryptedBlocks, int clearBlocks)
    {
        cryptoInfoHolder.pattern.set(encryptedBlocks, clearBlocks);
        // The block counts go into the shared pattern before it is passed to the info.
        cryptoInfoHolder.info.setPattern(cryptoInfoHolder.pattern);
    }

}
