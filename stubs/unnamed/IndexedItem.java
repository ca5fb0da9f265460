// Stand-in for the class IndexedItem of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IndexedItem {
    public IndexedItem(unnamed.MapHolder3 a0, int a1) {
    }
}
