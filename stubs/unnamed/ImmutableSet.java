// Stand-in for the class ImmutableSet of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ImmutableSet {
    public boolean contains(java.lang.Object a0) {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public unnamed.IndexedIterator indexedIterator() {
        return null;
    }

    public int copyIntoArray(java.lang.Object[] a0, int a1) {
        return 0;
    }

    public int size() {
        return 0;
    }

    public unnamed.ImmutableList asList() {
        return null;
    }
}
