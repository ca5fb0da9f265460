/*
 * Declares a chunk reader that is also a java.lang.Readable. It exposes the chunk's length, type,
 * position and bounds, along with state checks and lifecycle calls. Its opening, moving and
 * reading calls report failure as DecodeException.
 */
package unnamed;

import java.io.IOException;

/**
 * Because it extends Readable, each implementation must also supply read(CharBuffer) from
 * java.lang.
 */
public interface ChunkReader extends Readable {

    int getLength();

    int getType();

    Chunk getChunk();

    Position getPosition();

    Bounds3 getBounds();

    void release();

    /**
     * This is the only method here declared to throw IOException, so callers must handle it apart
     * from DecodeException.
     */
    void checkError() throws
                                                                                                     IOException;

    void reset();

    boolean isFinished();

    boolean isReady();

    void start() throws
                                                                                                     DecodeException;

    boolean isLast();

    boolean isEnded();

    void stop() throws
                                                                                                       DecodeException;

    void setPosition(int position);

    /**
     * Takes the same segments, position and offset as open, but no slot, append flag or limit.
     */
    void replace(Segment[] segments, Position position,
                                                                  long offset) throws DecodeException;

    void skip(long count)
            throws DecodeException;

    void read(long start, long end) throws
                                                                                                        DecodeException;

    void open(Slot slot, Segment[] segments,
                                                                         Position position, long offset,
                                                                         boolean append, long limit) throws DecodeException;

}
