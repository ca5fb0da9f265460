// Stand-in for the class DbQueries of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DbQueries {
    public static android.database.Cursor query(unnamed.Database a0, unnamed.SqlQuery a1, boolean a2, Object a3) {
        return null;
    }
}
