/*
 * Groups a tag, payload, value and slot array, and compares two groups at one index.
 */
package unnamed;

public final class Snapshot2 {
    public final Tag tag;

    public final Payload3 payload;
    public final Object value;
    public final Slot[] slots;

    public Snapshot2(Tag tag, Payload3 payload, Object value, Slot[] slots) {
        this.tag = tag;
        this.payload = payload;
        this.value = value;
        this.slots = slots;
    }

    /**
     * Checks only position index: payload values and slots there must both pass ValueComparator,
     * while tag and value are ignored; a null other yields false.
     */
    public final boolean matchesAt(Snapshot2 other, int index) {
        if (other == null) return false;
        return ValueComparator.areEqual(payload.valueAt(index),
                other.payload.valueAt(index))
                && ValueComparator.areEqual(slots[index], other.slots[index]);
    }
}
