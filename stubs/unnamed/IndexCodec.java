// Stand-in for the class IndexCodec of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class IndexCodec {
    public static int convert(int a0) {
        return 0;
    }
}
