// Stand-in for the class Keyword of the bundled SDKs, which the commit lacks: a control word of the
// statement language (continue, break, return).
package unnamed;

public class Keyword extends unnamed.StatementValue {
    public Keyword(java.lang.String a0) {
        super(a0);
    }

    public unnamed.StatementFactory resolve() {
        return null;
    }
}
