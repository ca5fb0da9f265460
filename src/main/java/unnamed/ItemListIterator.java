/*
 * Walks an ItemList3 by position and rereads its size on every call, so the end bound follows the
 * list's current length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

//Index-based iterator over an ItemList3
public final class ItemListIterator implements Iterator {

    public int cursor;
    public final ItemList3 source;

    public ItemListIterator(ItemList3 list) {
        this.source = list;
        this.cursor = 0;
    }

    @Override
    public final boolean hasNext() {
        return cursor < source.size();
    }

    @Override
    public final Object next() {
        // Past the end it throws instead of reading, so on an empty list the first call fails.
        if (cursor >= source.size()) {
            throw new NoSuchElementException("Out of bounds index: " + cursor);
        }
        return source.get(cursor++);
    }

}
