/*
 * Raw Comparator base offering reversal; from adapts plain comparators, and natural returns a
 * shared instance.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingComparator implements Comparator {
    public static OrderingComparator from(final Comparator comparator) {
        // An existing OrderingComparator is returned as is, so repeated from calls never stack
        // adapters.
        return (OrderingComparator)((comparator instanceof OrderingComparator) ? ((OrderingComparator)comparator) : new ComparatorAdapter(comparator));
    }

    public static OrderingComparator natural() {
        return NaturalOrdering.INSTANCE;
    }

    @Override
    public abstract int compare(final Object p0, final Object p1);

    public OrderingComparator reverse() {
        return new ReversedComparator(this);
    }
}
