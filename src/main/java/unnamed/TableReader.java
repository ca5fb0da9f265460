/*
 * Reads table fields from a ByteBuffer: the int at the table start gives the distance back to a
 * vtable of short field offsets.
 */
package unnamed;

import java.nio.ByteBuffer;

public class TableReader{
    public int vtablePos;
    public int vtableLen;
    public Charsets charset = Charsets.getDefault();
    public int position;
    public ByteBuffer bb;
    /**
     * The target is the reference's own position plus the int stored there.
     */
    public int indirect(final int offset){return offset + bb.getInt(offset);}
    public void init(final int bb_pos, final ByteBuffer bb){this.bb = bb;
        if (bb != null) {
            position = bb_pos;
            // For example, a table at 40 storing 8 puts the vtable at 32.
            vtablePos = position - bb.getInt(bb_pos);
            // The vtable's first short is its byte length, which bounds offset().
            vtableLen = bb.getShort(vtablePos);
        }else{
            position = 0;
            vtablePos = 0;
            vtableLen = 0;
        }
    }
    /**
     * Resolves the reference at this field, then steps 4 bytes past the int found there.
     */
    public int vector(int offset){return (offset + position) + bb.getInt(position + offset ) + 4;}
    /**
     * Offsets beyond the vtable's length return 0.
     */
    public int offset(final int vtableOffset){return vtableOffset < vtableLen? bb.getShort(vtablePos + vtableOffset): 0;}
    /** Reads the int stored where the reference at the given field offset points. */
    public int resolve(final int offset){final int start = offset + position; return bb.getInt(start + bb.getInt(start));}

}
