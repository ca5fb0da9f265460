/*
 * Exposes a MapHolder3's values as a live collection view: clear and size go straight to the
 * holder, and iteration reads the holder's delegate map when one is present.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesCollection extends AbstractCollection {

    public final MapHolder3 source;

    public MapValuesCollection(MapHolder3 mapHolder3) {
        this.source = mapHolder3;
    }

    /**
     * Clearing the view empties the underlying holder itself.
     */
    @Override
    public final void clear() {
        this.source.clear();
    }

    @Override
    public final Iterator iterator() {
        MapHolder3 mapHolder3 = this.source;
        Map map = mapHolder3.delegateMap();
        // Without a backing map, iterate the holder's own storage.
        return map != null ? map.values().iterator() : new Wrapper3(mapHolder3);
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
