// Stand-in for the class Scorer of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Scorer {
    public unnamed.Scorer score(unnamed.ConversionResult a0, java.util.List a1) {
        return null;
    }

    public unnamed.StatementFactory execute(unnamed.ConversionResult a0, java.util.List a1) {
        return null;
    }

    public Object name;

    public unnamed.StatementFactory resolve(unnamed.ConversionResult a0, java.util.List a1) {
        return null;
    }

    public unnamed.StatementFactory copy() {
        return null;
    }

    public unnamed.StatementFactory withInputs(unnamed.ConversionResult a0, java.util.List a1) {
        return null;
    }

    public unnamed.Scorer getValue() {
        return null;
    }

    public <T> T doubleValue() {
        return null;
    }

    public Scorer(java.lang.String a0) {
    }

    public Scorer(java.lang.Object a0) {
    }
}
