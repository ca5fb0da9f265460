/*
 * Wraps a FrameDecoder's current bitmap as a pooled Bitmap resource, using the pool stored in
 * data.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDecoder implements ResourceDecoder<FrameDecoder, Bitmap> {

    public final BitmapPool data;

    public BitmapDecoder(BitmapPool data) {
        this.data = data;
    }

    @Override
    public Resource<Bitmap> decode(FrameDecoder source, int width, int height, DecodeOptions options) {
        // Width, height and options are not consulted; the bitmap keeps the source's own size.
        return BitmapResource.obtain(source.getBitmap(), data);
    }

    @Override
    public boolean handles(FrameDecoder source, DecodeOptions options) {
        // Accepts every source, whatever the options.
        return true;
    }
}
