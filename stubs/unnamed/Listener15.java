// Stand-in for the class Listener15 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Listener15 {
    public <T> T createItem() {
        return null;
    }
}
