// Stand-in for the class ComparatorAdapter of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ComparatorAdapter {
    public ComparatorAdapter(java.util.Comparator a0) {
    }
}
