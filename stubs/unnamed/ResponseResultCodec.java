// Stand-in for the class ResponseResultCodec of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResponseResultCodec {
    public static <T> T decode(unnamed.RawResponse a0) {
        return null;
    }
}
