/*
 * Abstract writer with a mutable static slot holding one shared instance.
 */
package unnamed;

import java.io.IOException;

public abstract class PayloadWriter {
    public static PayloadWriter INSTANCE;

    public abstract void write(Output output) throws IOException;
}
