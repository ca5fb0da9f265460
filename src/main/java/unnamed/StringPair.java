/*
 * Immutable holder for two strings, readable through public final fields or getters; the
 * constructor does no checks, so either value may be null.
 */
package unnamed;

public final class StringPair {
    public final String firstValue;
    public final String secondValue;

    public StringPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final String getFirstValue() {
        return this.firstValue;
    }

    public final String getSecondValue() {
        return this.secondValue;
    }
}
