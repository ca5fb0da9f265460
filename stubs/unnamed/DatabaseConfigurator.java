// Stand-in for the class DatabaseConfigurator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DatabaseConfigurator {
    public void configure(boolean a0, android.database.sqlite.SQLiteDatabase a1) {}

    public void configure(java.lang.Object a0) {}
}
