/*
 * A job that carries buffers, indexes and position, limit and capacity values; running it hands
 * the holder to its owner.
 */
package unnamed;

import java.nio.ByteBuffer;

public class BufferHolder extends TimedJob {
  public ResultListener<BufferHolder> owner;
  public int[] indexes;
  public ByteBuffer[] buffers;
  public int position;
  public int limit;
  public int capacity;

  @Override
  public void execute() {
    // owner must be assigned before execute runs, otherwise this call throws NullPointerException.
    owner.onResult(this);
  }
}
