package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Pooled version of "ByteArrayOutputStream".
 * <p>
 * The backing byte array is obtained from the given "BufferPool2"
 * and handed back to it when it is replaced or the stream is closed.
 */
public class BufferedPoolStream extends ByteArrayOutputStream {
    public final BufferPool2 pool;

    /**
     * Creates a new byte array output stream, with a buffer capacity of
     * at least the specified size (never less than 256 bytes).
     *
     * @param size the initial size.
     */
    public BufferedPoolStream(BufferPool2 pool, int size) {
        this.pool = pool;
        // Size 10 still asks the pool for 256 bytes.
        this.buf = pool.obtain(Math.max(size, 256));
    }

    @Override
    public void close() throws IOException {
        pool.release(this.buf);
        this.buf = null;
        super.close();
    }

    @Override
    public void finalize() {
        pool.release(this.buf);
    }

    @Override
    public synchronized void write(byte[] b, int off, int len) {
        // Growing first keeps the superclass from allocating an array outside the pool.
        ensureCapacity(len);
        super.write(b, off, len);
    }

    public final void ensureCapacity(int len) {
        if ((this.count + len) <= this.buf.length) {
            // capacity is fine
            return;
        }

        // we don't have enough capacity, "grow"
        byte newBuf[] = this.pool.obtain((this.count + len) * 2);
        // Count 200 plus len 100 requests 600 bytes; the copy precedes release so existing
        // contents survive the swap.
        System.arraycopy(this.buf, 0, newBuf, 0, this.count);
        this.pool.release(this.buf);
        this.buf = newBuf;
    }

    @Override
    public synchronized void write(int b) {
        ensureCapacity(1);
        super.write(b);
    }
}
