// Stand-in for the class CollectorFactory of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CollectorFactory {
    public unnamed.IndexedIterator listIterator(int a0) {
        return null;
    }

    public int copyIntoArray(java.lang.Object[] a0, int a1) {
        return 0;
    }
}
