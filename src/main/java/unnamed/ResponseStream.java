/*
 * Declares a stream over records addressed by long positions, adding record reads, batch writes,
 * skipping, flushing, position marks and channel opening to the Clock4 deadline and tick contract.
 */
package unnamed;

import java.io.IOException;

public interface ResponseStream extends Clock4 {

    @Override
    long getTicks();

    long readRecord(long position, RecordBuffer buffer);

    @Override
    boolean isExpired(long deadline);

    @Override
    boolean isClosed();

    @Override
    long getDeadline();

    @Override
    void setDeadline(long deadline);

    long writeBatch(Entry[] keys, boolean[] keyFlags,
                    Value[] values, boolean[] valueFlags, long count);

    void flush() throws IOException;

    long skipBytes(long count);

    long getPosition();

    void prepare(Callback callback, long position);

    void setMarker(long position, boolean marked);

    Request openChannel();

    /**
     * Narrows the Clock4 callback type so results arrive as a ResponseStream.
     */
    interface Callback extends Clock4.Callback<ResponseStream> {
        void onResult(ResponseStream entries);
    }
}
