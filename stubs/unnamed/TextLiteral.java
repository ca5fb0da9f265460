// Stand-in for the class TextLiteral of the bundled SDKs, which the commit lacks: a text value.
package unnamed;

public class TextLiteral extends unnamed.StatementValue {
    public TextLiteral(java.lang.String a0) {
        super(a0);
    }
}
