/*
 * Stateless shared predicate: an int passes when Registry4.find returns a non-null entry for it.
 */
package unnamed;

public final class RegistryHolder implements IntPredicate {
    public static final IntPredicate INSTANCE = new RegistryHolder();

    @Override
    public final boolean hasEntry(int i) {
        return Registry4.find(i) != null;
    }
}
