// Stand-in for the bundled SDK's result value (not in the commit).
package unnamed;

public class ResultValue {
    public static final ResultValue shared = new ResultValue();

    public ResultValue newValue() {
        return new ResultValue();
    }
}
