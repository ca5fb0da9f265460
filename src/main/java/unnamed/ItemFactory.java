/*
 * Creates an IndexedItem for each requested index, each sharing the single MapHolder3 also passed
 * to the base class.
 */
package unnamed;

public final class ItemFactory extends BaseWrapper {
    public final MapHolder3 source;

    public ItemFactory(MapHolder3 source) {
        super(source, null);
        this.source = source;
    }

    @Override
    public final Object create(int index) {
        return new IndexedItem(source, index);
    }

}
