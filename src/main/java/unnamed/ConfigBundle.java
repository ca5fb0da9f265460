/*
 * Holds four int and six String values that are set once by the constructor. The fields are public
 * and final, so callers can read them directly or through the getters, and they never change
 * afterwards.
 */
package unnamed;

public class ConfigBundle {

    public final int firstNumber, secondNumber, thirdNumber;
    public final String firstText, secondText, thirdText;
    public final int fourthNumber;
    public final String fourthText, fifthText, sixthText;

    /**
     * Each argument is stored in the field of the same name, in the declared order, so positional
     * callers must keep the ints and strings in this sequence. No null or range checks are made,
     * so null strings are kept as given.
     */
    public ConfigBundle(
            int firstNumber, int secondNumber, int thirdNumber,
            String firstText, String secondText, String thirdText,
            int fourthNumber,
            String fourthText, String fifthText, String sixthText
            ) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthNumber = fourthNumber;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    /**
     * Each getter returns the stored value as it is.
     */
    public String getSecondText() {
        return secondText;
    }

    public int getThirdNumber() {
        return thirdNumber;
    }

    public String getThirdText() {
        return thirdText;
    }

    public int getFourthNumber() {
        return fourthNumber;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSixthText() {
        return sixthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public int getFirstNumber() {
        return firstNumber;
    }
}
