/*
 * Declares buffer-processing operations: readiness, reset, closing, release, input and output
 * buffers, and a frame transform that can throw DecodeException2.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBuffer {

    /**
     * A zero-capacity direct buffer in native byte order, shared by every implementation as an
     * interface constant.
     */
    static final ByteBuffer EMPTY_NATIVE_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean isReady();

    void reset();

    boolean isClosed();

    void close();

    void release();

    void setInput(final ByteBuffer buffer);

    ByteBuffer getBuffer();

    Frame transform(final Frame frame) throws DecodeException2;
}
