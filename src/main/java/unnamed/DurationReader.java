/*
 * Finds the first container's first track in media bytes and returns its duration in milliseconds,
 * caching it; a failed parse returns 0, which is not cached, so the next call tries again.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class DurationReader {

  public long cachedDuration;

  public final long getDuration(ByteBuffer data) {
    if (cachedDuration > 0) return cachedDuration;
    try {
      // The duplicate's own position and limit let flip expose the written bytes without moving
      // the caller's buffer.
      data = data.duplicate();
      ((Buffer) data).flip();
      BufferStream nbs = new BufferStream(data);
      MediaIterable nodes = new MediaIterable(nbs, MediaFactory.parser);
      MediaContainer moov = null;
      MediaTrack audio = null;
      for (MediaNode node : (Iterable<MediaNode>) nodes.getNodes()) {
        if (node instanceof MediaContainer) {
          moov = (MediaContainer) node;
          break;
        }
      }
      for (MediaNode node : (List<MediaNode>) moov.getChildren()) {
        if (node instanceof MediaTrack) {
          audio = (MediaTrack) node;
          break;
        }
      }
      // track duration in timescale units, converted to milliseconds
      cachedDuration = audio.getDuration() * 1000L / audio.getTimescale();
      // Example: duration 441000 at timescale 44100 gives 441000*1000/44100 = 10000 ms.
      return cachedDuration;
    } catch (RuntimeException | IOException e) {
      return 0;
    }
  }
}
