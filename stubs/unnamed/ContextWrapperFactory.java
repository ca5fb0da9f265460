// Stand-in for the class ContextWrapperFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ContextWrapperFactory {
    public static <T> T wrap(android.content.Context a0) {
        return null;
    }
}
