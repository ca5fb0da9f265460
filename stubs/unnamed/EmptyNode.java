// Stand-in for the class EmptyNode of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EmptyNode implements unnamed.StatementFactory {
    public unnamed.StatementFactory copy() {
        return null;
    }

    public java.lang.Double asDouble() {
        return null;
    }

    public java.lang.Boolean asBoolean() {
        return null;
    }

    public java.lang.String toText() {
        return null;
    }

    public java.util.Iterator iterate() {
        return null;
    }

    public unnamed.StatementFactory create(java.lang.String a0, unnamed.ConversionResult a1, java.util.List a2) {
        return null;
    }
}
