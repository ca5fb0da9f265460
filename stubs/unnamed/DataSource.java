// Stand-in for the class DataSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DataSource extends unnamed.LogWriterFactory {
    public <T> T get() {
        return null;
    }

    public static unnamed.DataSource LOCAL;

    public <T> T create() {
        return null;
    }

    public <T> T read() {
        return null;
    }
}
