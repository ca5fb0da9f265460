/*
 * Holds one int, set once in the constructor, as a BaseSession subtype.
 */
package unnamed;

public final class IntHolder extends BaseSession {

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

}
