// Stand-in for the class ItemCollector of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ItemCollector {
    public java.util.List build() {
        return null;
    }

    public void add(unnamed.ItemRecord a0) {}
}
