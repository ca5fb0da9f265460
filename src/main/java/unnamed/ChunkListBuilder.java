package unnamed;

import java.util.List;

public final class ChunkListBuilder implements ItemProvider {

    public final DataSource2 upstream;
    public final String label;

    public ChunkListBuilder(DataSource2 upstream, String label) {
        this.upstream = upstream;
        this.label = label;
    }

    /**
     * Each record carries start, set, the upstream source and label alongside its id.
     */
    @Override
    public final List buildItems(int start,
                                 ItemSet set, int[] ids) {
        DataSource2 upstream = this.upstream;
        String label = this.label;
        SharedValue sharedValue = SharedValues.DEFAULT;
        ItemCollector collector = ItemCollectors.create();

        int index = 0;
        // The loop body runs once per item in the set, so the result holds one item built from
        // each of ids[0] to ids[set.count - 1]; ids must have at least set.count elements.
        while (true) {
            int count = set.count;
            if (index >= count) {
                return collector.build();
            }

            collector.add(
            new ItemRecord(
                start,
                set,
                index,
                upstream,
                ids[index],
                label
            )
            );
            index++;
        }
    }
}
