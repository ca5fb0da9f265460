package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Random-access source of bytes that can be read sequentially or in ranges.
 */

public interface SeekableBuffer extends Closeable {
     long size() throws IOException;

     long position() throws IOException;

     /**
      * Moves the point where the next sequential read starts.
      */
     void setPosition(long newPosition) throws IOException;

     int read(ByteBuffer dst) throws IOException;

     ByteBuffer slice(long start, long end) throws IOException;
}
