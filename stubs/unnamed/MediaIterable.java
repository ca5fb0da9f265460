// Stand-in for the class MediaIterable of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MediaIterable {
    public <T> T getNodes() {
        return null;
    }

    public MediaIterable(unnamed.BufferStream a0, java.lang.Object a1) throws java.io.IOException {
    }
}
