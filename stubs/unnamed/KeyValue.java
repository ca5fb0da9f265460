// Stand-in for the class KeyValue of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class KeyValue {
    public static <T> T find(unnamed.KeyValue a0) {
        return null;
    }

    public static <T> T getBucket(unnamed.KeyValue a0) {
        return null;
    }
}
