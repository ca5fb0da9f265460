// Stand-in for the class SqlQuery of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SqlQuery {
    public static unnamed.SqlQuery acquire(java.lang.String a0, int a1) {
        return null;
    }

    public void bindNull(int a0) {}

    public void bindString(int a0, java.lang.String a1) {}

    public void release() {}
}
