// Stand-in for the class RandomBytes of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RandomBytes {
    public static byte[] generate(int a0) {
        return null;
    }
}
