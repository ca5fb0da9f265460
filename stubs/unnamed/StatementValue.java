// Shared by the stand-ins of the statement language's values that the commit lacks (BoolLiteral,
// DefaultNode, EmptyNode, Keyword, TextLiteral): a fixed value known by its text, with plain answers
// for what no caller asks of it.
package unnamed;

abstract class StatementValue implements unnamed.StatementFactory {
    private final java.lang.String text;

    StatementValue(java.lang.String text) {
        this.text = text;
    }

    public unnamed.StatementFactory copy() {
        return this;
    }

    public java.lang.Double asDouble() {
        return null;
    }

    public java.lang.Boolean asBoolean() {
        return null;
    }

    public java.lang.String toText() {
        return text;
    }

    public java.util.Iterator iterate() {
        return null;
    }

    public unnamed.StatementFactory create(java.lang.String a0, unnamed.ConversionResult a1, java.util.List a2) {
        return null;
    }
}
