// Stand-in for the class Item of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Item {
    public <T> T getValue() {
        return null;
    }
}
