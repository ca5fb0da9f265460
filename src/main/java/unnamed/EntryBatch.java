/*
 * Holds an identifier together with a raw list of entries, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class EntryBatch {
    public final long id;
    public final List entries;

    public EntryBatch(long id, List entries) {
        this.id = id;
        this.entries = entries;
    }
}
