/*
 * Mutable count and enabled flag that can be copied as a shallow, field-by-field clone.
 */
package unnamed;

public final class CloneableState implements Cloneable {
    public int count;
    public boolean enabled;

    @Override
    public final CloneableState clone() {
        try {
            return (CloneableState) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError();
        }
    }
}
