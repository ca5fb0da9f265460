// Stand-in for the class NodeTraversor of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NodeTraversor {
    public static void traverse(unnamed.Selector.Collector a0, unnamed.Element a1) {}

    public static void filter(unnamed.Selector.FirstFinder a0, unnamed.Element a1) {}
}
