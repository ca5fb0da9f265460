// Stand-in for the class ListFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ListFactory {
    public static <T> T create() {
        return null;
    }
}
