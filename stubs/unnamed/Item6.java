// Stand-in for the class Item6 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Item6 {
    public <T> T execute(unnamed.Dispatcher7 a0) {
        return null;
    }
}
