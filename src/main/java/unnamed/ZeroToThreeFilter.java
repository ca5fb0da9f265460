/*
 * A BitCheck that accepts only the integers 0 through 3, shared through one stateless instance.
 */
package unnamed;

public final class ZeroToThreeFilter implements BitCheck {

    public static final BitCheck INSTANCE = new ZeroToThreeFilter();

    @Override
    public final boolean isInRange(int $this$_get_isValid_) {
        // Negative values and values of 4 or more fail; for example, 3 passes and 4 does not.
        return $this$_get_isValid_ == 0 || $this$_get_isValid_ == 1 || $this$_get_isValid_ == 2 || $this$_get_isValid_ == 3;
    }
}
