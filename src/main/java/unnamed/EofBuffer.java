package unnamed;

import java.nio.ByteBuffer;

public final class EofBuffer extends NamedBufferSink {

    // The name argument is ignored; this sink is always named "eof ".
    public EofBuffer(String suiteName) {
        super("eof ");
    }

    /**
     * Written data is discarded, and the buffer's position is left unchanged.
     */
    @Override
    public final void write(ByteBuffer buffer) {}
}
