/*
 * Contract that turns a SeekableBuffer and Options into a MediaNode, possibly throwing
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface TaskProcessor {
    MediaNode process(SeekableBuffer seekableBuffer, Options options) throws IOException;
}
