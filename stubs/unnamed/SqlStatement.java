// Stand-in for the class SqlStatement of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SqlStatement {
    public void bindNull(int a0) {}

    public void bindString(int a0, java.lang.Object a1) {}
}
