// Stand-in for the interface RecordIterator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface RecordIterator {
    default java.lang.Object next() {
        return null;
    }

    default <T> T nextValue() {
        return null;
    }

    default void remove() {
    }
}
