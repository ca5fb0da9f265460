// Stand-in for the interface NodeVisitor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface NodeVisitor {
    default void head(unnamed.Node a0, int a1) {
    }

    default void tail(unnamed.Node a0, int a1) {
    }
}
