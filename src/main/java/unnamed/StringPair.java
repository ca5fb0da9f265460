package unnamed;

/**
 * Holder of two strings whose fields are final and set only by the constructor.
 */
public final class StringPair {
    public final String firstValue;
    public final String secondValue;

    public StringPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Returns the second constructor argument.
    public final String getFirstValue() {
        return this.secondValue;
    }

    // Returns the first constructor argument.
    public final String getSecondValue() {
        return this.firstValue;
    }
}
