/*
 * Walks the keys of the map Store.getMap returns for a Store, as Strings, without allowing
 * removal.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetIterator implements Iterator {
    public final Iterator iterator;
    public final Store source;

    public KeySetIterator(Store source) {
        this.source = source;
        this.iterator = Store.getMap(source).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final String next() {
        // Casts each key to String, so a key of another type throws ClassCastException.
        return (String) this.iterator.next();
    }
}
