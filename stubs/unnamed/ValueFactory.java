// Stand-in for the class ValueFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ValueFactory {
    public static <T> T create() {
        return null;
    }
}
