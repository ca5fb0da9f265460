// Stand-in for the class KeyData of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyData {
    public <T> T getKey() {
        return null;
    }
}
