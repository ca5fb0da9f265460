// Stand-in for the interface ItemProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ItemProvider {
    default java.util.List buildItems(int a0, unnamed.ItemSet a1, int[] a2) {
        return null;
    }
}
