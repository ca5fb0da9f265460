package unnamed;

/** Base for predicates that match single characters. */
public abstract class CharMatcherBase implements CharPredicate {

    public static  CharMatcherBase of(char c) {
        return new NamedBitSet(c);
    }

    public abstract boolean matchesChar(char c);

    /**
     * @deprecated Provided only to satisfy the {@link CharPredicate} interface; use {@link #matchesChar}
     * instead.
     */
    @Deprecated
    @Override
    public final boolean test(Object character) {
        // A non-Character argument throws ClassCastException, and null throws NullPointerException
        // when unboxed.
        return matchesChar((Character) character);
    }
}
