// Stand-in for the class ItemCollectors of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemCollectors {
    public static unnamed.ItemCollector create() {
        return null;
    }
}
