// Stand-in for the class SetView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SetView {
    public boolean contains(java.lang.Object a0) {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int size() {
        return 0;
    }

    public int copyIntoArray(java.lang.Object[] a0, int a1) {
        return 0;
    }

    public unnamed.CollectorFactory asList() {
        return null;
    }

    public unnamed.IndexedIterator listIterator() {
        return null;
    }
}
