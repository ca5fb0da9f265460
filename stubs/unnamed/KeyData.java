// Stand-in for the class KeyData of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyData {
    /** The key that getKey hands back: its raw bytes and the transformer built for it. */
    public static class Key {
        public byte[] getKey() {
            return null;
        }

        public <T> T getTransformer() {
            return null;
        }
    }

    public Key getKey() {
        return null;
    }

    public <T> T getTransformer() {
        return null;
    }
}
