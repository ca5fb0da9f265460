/*
 * Factory that keeps no value of its own: every call asks the listener's createItem again, with no
 * caching.
 */
package unnamed;

public final class ValueWrapper2 implements Factory {

    public final Listener15 listener;

    public ValueWrapper2(Listener15 listener2) {
        this.listener = listener2;
    }

    @Override
    public final Object getValue() {
        return this.listener.createItem();
    }

    /**
     * Returns the same as getValue, but typed as Item6.
     */
    public final Item6 getItem() {
        return this.listener.createItem();
    }
}
