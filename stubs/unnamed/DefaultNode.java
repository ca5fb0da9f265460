// Stand-in for the class DefaultNode of the bundled SDKs, which the commit lacks: the default value.
package unnamed;

public class DefaultNode extends unnamed.StatementValue {
    public DefaultNode() {
        super("");
    }
}
