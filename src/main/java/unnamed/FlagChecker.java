/*
 * Reports a flag as set whenever BitUtil.bitAt returns nonzero for n.
 */
package unnamed;

public final class FlagChecker implements BitCheck {
    public static final BitCheck INSTANCE = new FlagChecker();

    @Override
    public final boolean isFlagSet(int n) {
        return BitUtil.bitAt(n) != 0;
    }
}
