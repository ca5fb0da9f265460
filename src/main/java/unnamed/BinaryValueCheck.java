/*
 * Shared stateless condition that accepts an int only when it is 0 or 1.
 */
package unnamed;

public final class BinaryValueCheck implements IntCondition {
    public static final IntCondition INSTANCE = new BinaryValueCheck();
    @Override
    public final boolean matches(int value) {
        return value == 0 || value == 1;
    }
}
