// Stand-in for the class ReaderProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ReaderProvider {
    public unnamed.Reader get() {
        return null;
    }
}
