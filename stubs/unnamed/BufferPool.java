// Stand-in for the class BufferPool of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BufferPool {
}
