/*
 * Orders StatementFactory items for sorting: EmptyNode items go last, and the rest are ordered by
 * a scorer's value for the pair, or by their text when no scorer is set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final ConversionResult config;
    public final Scorer scorer;

    public ItemComparator(Scorer scorer, ConversionResult config) {
        this.scorer = scorer;
        this.config = config;
    }

    @Override
    public final int compare(Object o, Object o1) {
        StatementFactory left = (StatementFactory) o;
        StatementFactory right = (StatementFactory) o1;
        Scorer scorer = this.scorer;
        ConversionResult conversionResult = this.config;
        // Empty nodes sort after all other entries
        if (left instanceof EmptyNode) {
            // Two empty nodes compare equal, so the empty group keeps a consistent order.
            return right instanceof EmptyNode ? 0 : 1;
        }
        if (right instanceof EmptyNode) {
            return -1;
        }
        // With no scorer, ordering falls back to comparing the items' text.
        if (scorer == null) {
            return left.toText().compareTo(right.toText());
        }
        // The scorer gets the config and a two-item list with left first, so swapping the
        // arguments changes what it scores.
        return (int) NumberUtil.sign(scorer.score(conversionResult, Arrays.asList(left, right)).getValue().doubleValue());
    }
}
