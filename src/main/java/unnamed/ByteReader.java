/*
 * Abstract source that copies count bytes into an array, starting at offset.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteReader {

    public abstract void readBytes(byte[] bytes, int offset, int count) throws IOException;
}
