// Stand-in for the class Streams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Streams {
    public static byte[] readAll(java.io.InputStream a0) {
        return null;
    }
}
