/*
 * Declares a resettable reader that builds a Block from a ByteSource at a given position, possibly
 * throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface BlockSource {

    void reset();

    Block readBlock(ByteSource source, long position)

        throws IOException;
}
