/*
 * Shared, stateless condition that passes an int when IntValues maps it to a nonzero value.
 */
package unnamed;

public final class NonZeroIntPredicate implements IntCondition {
    public static final IntCondition INSTANCE;
    
    static {
        INSTANCE = new NonZeroIntPredicate();
    }
    
    @Override
    public final boolean test(final int n) {
        return IntValues.valueFor(n) != 0;
    }
}
