/*
 * Holds queue state in public mutable fields: offsets, counters, a head chunk and a chunk list,
 * with getters for four of them; nothing here changes any field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChunkQueue {

  public MediaChunk headChunk;

  public int readOffset;
  public int writeOffset;
  public boolean someQueueField;
  public int capacity;
  public int currentIndex;
  public int longValue;
  public int head;

  public int[] indices = null;
  public int total = 0;
  public int limit = 0;

  public final List<MediaChunk> items = new ArrayList<>();

  /**
   * Starts at -1, which is outside every index of items.
   */
  public int pendingIndex = -1;

  public int getWriteOffset() {
    return writeOffset;
  }

  public int getLimit() {
    return limit;
  }

  public int getTotal() {
    return total;
  }

  public int getReadOffset() {
    return readOffset;
  }
}
