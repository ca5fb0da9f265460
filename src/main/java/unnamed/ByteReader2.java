/*
 * Declares a reader contract over ByteSource4 that adds length and position queries, full and
 * chunked reads, skipping, seeking to an int offset, and peek operations next to normal reads.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader2 extends ByteSource4 {
    long getLength();
    long getPosition();
    /**
     * Redeclared with the inherited signature, so one read method serves both this interface and
     * ByteSource4.
     */
    @Override
    int read(byte[] dst, int off, int len) throws IOException;
    void readFully(byte[] dst, int off, int len) throws IOException;
    int skipBytes(int len) throws IOException;
    boolean readChunk(byte[] dst, int off, int len, boolean eofOk) throws IOException;
    boolean readChunkOptional(byte[] dst, int off, int len, boolean eofOk) throws IOException;
    long getBytesRead();
    void seekTo(int pos) throws IOException;
    int peek(byte[] dst, int off, int len) throws IOException;
    void resetPeek();
    void skipFully(int len) throws IOException;
    boolean advanceIfAvailable(int bytesNeeded, boolean refill) throws IOException;
    void peekFully(byte[] dst, int off, int len) throws IOException;

}
