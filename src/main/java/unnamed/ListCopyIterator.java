package unnamed;

import java.util.Iterator;

/**
 * Iterates over the cached items of the source, pulling further items from its
 * iterator and caching them as needed.
 */
public final class ListCopyIterator implements Iterator {
	public int position;
	public final ItemList source;

	public ListCopyIterator(ItemList source) {
		this.source = source;
		this.position = 0;
	}

	@Override public final boolean hasNext() {
		return  source.items.size() > position || source.iterator.hasNext();
	}

	@Override public final Object next() {
		if (position < source.items.size()) {
			Object ret = source.items.get(position);
			position++;
			return ret;
		}

		// Caches one pulled item, and the recursive call returns it from the cached branch. When
		// everything is exhausted, the source iterator's next() throws.
		source.items.add(source.iterator.next());
		return next();
	}

	@Override public final void remove() {
		throw new UnsupportedOperationException();
	}
}
