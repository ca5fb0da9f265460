// Stand-in for the class BoolLiteral of the bundled SDKs, which the commit lacks: a true or false value.
package unnamed;

public class BoolLiteral extends unnamed.StatementValue {
    private final java.lang.Boolean value;

    public BoolLiteral(java.lang.Boolean a0) {
        super(java.lang.String.valueOf(a0));
        this.value = a0;
    }

    @Override
    public java.lang.Boolean asBoolean() {
        return value;
    }
}
