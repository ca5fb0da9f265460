// Stand-in for the class KeyData of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyData {
    public unnamed.KeyData getKey() {
        return null;
    }

    public <T> T getTransformer() {
        return null;
    }
}
