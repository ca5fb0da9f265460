// Stand-in for the class Scorer of the bundled SDKs, which the commit lacks: a named function value of the statement language.
package unnamed;

public class Scorer implements unnamed.StatementFactory {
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
        this.name = a0;
    }

    public Double asDouble() {
        return Double.NaN;
    }

    public Boolean asBoolean() {
        return Boolean.TRUE;
    }

    public String toText() {
        return String.valueOf(name);
    }

    public java.util.Iterator iterate() {
        return null;
    }

    public unnamed.StatementFactory create(String a0, unnamed.ConversionResult a1, java.util.List a2) {
        return resolve(a1, a2);
    }

    public Scorer(java.lang.Object a0) {
        this.name = a0;
    }
}
