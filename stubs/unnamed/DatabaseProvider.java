// Stand-in for the class DatabaseProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DatabaseProvider implements unnamed.DataSource {
    public <T> T getWritableDatabase() {
        return null;
    }

    public DatabaseProvider(android.content.Context a0) {
    }

    public DatabaseProvider(unnamed.DataSource a0, unnamed.DataSource a1) {
    }
}
