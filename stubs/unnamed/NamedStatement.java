// Stand-in for the class NamedStatement of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class NamedStatement {
    public java.util.ArrayList getChildren() {
        return null;
    }

    public java.lang.String getName() {
        return null;
    }
}
