// Stand-in for the class SingletonIterator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SingletonIterator extends unnamed.IndexedIterator implements java.util.Iterator {
    public SingletonIterator(java.lang.Object a0) {
    }

    public boolean hasNext() {
        return false;
    }

    public java.lang.Object next() {
        return null;
    }
}
