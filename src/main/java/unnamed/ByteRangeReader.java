/*
 * Contract for reading a byte window with an inclusive end from a ByteSource and flushing results
 * to a DataSink.
 */
package unnamed;

import java.io.IOException;

public interface ByteRangeReader {

    boolean accept(ByteSource source) throws IOException;

    void setWindow(long start, long endInclusive);

    int read(ByteSource source, ReadOptions options) throws IOException;

    void flush(DataSink sink);
}
