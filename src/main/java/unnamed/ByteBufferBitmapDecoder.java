/*
 * Decodes bitmaps from in-memory byte buffers by wrapping each buffer as an input stream and
 * passing it, with the target size and options, to the shared downsampler.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
  public final Downsampler downsampler;

  public ByteBufferBitmapDecoder(Downsampler downsampler) {
    this.downsampler = downsampler;
  }

  @Override
  public Resource<Bitmap> decode(ByteBuffer source, int width, int height, DecodeOptions options)
      throws IOException {
    InputStream is = ByteStreams.toInputStream(source);
    return downsampler.decode(is, width, height, options);
  }

  @Override
  public boolean handles(ByteBuffer source, DecodeOptions options) {
    // Options are not consulted here; the downsampler judges the buffer alone.
    return downsampler.handles(source);
  }
}
