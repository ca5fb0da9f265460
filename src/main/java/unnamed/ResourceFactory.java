/*
 * Abstract closeable base whose static create returns a new ResourceHandle.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceFactory implements Closeable {
    public static ResourceHandle create() {
        return new ResourceHandle();
    }
}
