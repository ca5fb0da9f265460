// Stand-in for the class Item5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Item5 {
    public unnamed.Item5 init(int a0, java.nio.ByteBuffer a1) {
        return null;
    }
}
