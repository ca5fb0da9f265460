/*
 * Seven public int fields, read and written directly by callers, with no accessors.
 */
package unnamed;

public final class FlagHolder {
    public int flagOne;
    public int flagTwo;
    public int flagThree;
    public int flagFour;
    public int flagFive;
    public int flagSix;
    public int flagSeven;

    public final synchronized void reset() {}
}
