/*
 * Set view whose membership test and size come from a LookupMap, while iteration, array copying
 * and the list view delegate to a CollectorFactory list, so the two agree only while both hold the
 * same keys.
 */
package unnamed;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class MapKeyView extends SetView
{
    public final transient LookupMap map;
    public final transient CollectorFactory list;

    public MapKeyView(LookupMap map, CollectorFactory list)
    {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(@CheckForNull Object object)
    {
        // A key mapped to null counts as absent, because only a non-null lookup result means
        // present.
        return this.map.get(object) != null;
    }

    @Override
    public final Iterator iterator()
    {
        // Index 0 makes iteration cover the whole list from its first element.
        return this.list.listIterator(0);
    }

    @Override
    public final int size()
    {
        return this.map.size();
    }

    @Override
    public final int copyIntoArray(Object[] array, int offset) {
        return this.list.copyIntoArray(array, offset);
    }

    @Override
    public final CollectorFactory asList()
    {
        return this.list;
    }

    @Override
    public final IndexedIterator listIterator()
    {
        return this.list.listIterator(0);
    }

    protected boolean isPartialView()
    {
        throw new AbstractMethodError();
    }
}
