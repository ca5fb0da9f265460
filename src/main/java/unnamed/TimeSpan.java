/*
 * Holds an item together with a start and end time, with static getters that read each field from
 * a given span.
 */
package unnamed;

public final class TimeSpan {

    public final Item entry;
    public final long start;
    public final long end;

    // the tracker argument is accepted but not stored
    public TimeSpan(Item entry, long start, long end, Tracker currentActivity) {
        this.entry = entry;
        this.start = start;
        this.end = end;
    }

    /**
     * Each getter dereferences span, so passing null throws NullPointerException.
     */
    public static long getStart(TimeSpan span) {
        return span.start;
    }

    public static long getEnd(TimeSpan span) {
        return span.end;
    }

    public static Item getEntry(TimeSpan span) {
        return span.entry;
    }
}
