/*
 * Accepts only keys 0 through 4 as valid, through one shared instance.
 */
package unnamed;

public final class ValueRange implements BitCheck{
    static public final BitCheck INSTANCE = new ValueRange();
    @Override
    public final boolean isValid(int key) {
        return key == 0 || key == 1 || key == 2 || key == 3 || key == 4;
    }
}
