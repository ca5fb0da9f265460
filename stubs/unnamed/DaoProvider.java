// Stand-in for the class DaoProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class DaoProvider {
    public <T> T get() {
        return null;
    }
}
