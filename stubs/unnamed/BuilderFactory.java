// Stand-in for the class BuilderFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BuilderFactory {
    public static unnamed.BuilderContract builder() {
        return null;
    }
}
