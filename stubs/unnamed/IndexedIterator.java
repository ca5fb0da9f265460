// Stand-in for the class IndexedIterator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public abstract class IndexedIterator implements java.util.Iterator {
}
