// Stand-in for the class EmptyNode of the bundled SDKs, which the commit lacks: the empty value.
package unnamed;

public class EmptyNode extends unnamed.StatementValue {
    public EmptyNode() {
        super("");
    }
}
