// Stand-in for the class DbOps of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DbOps {
    public static void prepare(android.database.sqlite.SQLiteDatabase a0, boolean a1, boolean a2) {}

    public static void store(android.database.sqlite.SQLiteDatabase a0, java.lang.Object a1, byte[] a2) {}
}
