/*
 * Reads a little-endian root table from a buffer, exposing a length, an entry count and indexed
 * Item5 entries.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends TableReader {
    public static RootTable getRootAs(ByteBuffer _bb) {
        return getRootAs(_bb, new RootTable());
    }

    public static RootTable getRootAs(ByteBuffer _bb, RootTable obj) {
        _bb.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the current position is relative, so adding position gives the table start.
        return (obj.init2(_bb.getInt(_bb.position()) + _bb.position(), _bb));
    }

    public RootTable init2(int _i, ByteBuffer _bb) {
        assign(_i, _bb);
        return this;
    }

    public void assign(int _i, ByteBuffer _bb) {
        init(_i, _bb);
    }

    public Item5 getItem(Item5 obj, int j) {
        int o = offset(6);
        // Entries are 4 bytes apart, so entry j is at vector(o) + j * 4; null when offset(6) is 0.
        return o != 0 ? obj.init(indirect(vector(o) + j * 4), bb) : null;
    }

    public int getCount() {
        int o = offset(6);
        return o != 0 ? resolve(o) : 0;
    }

    public int getLength() {
        int o = offset(4);
        return o != 0 ? bb.getInt(o + position) : 0;
    }
}
