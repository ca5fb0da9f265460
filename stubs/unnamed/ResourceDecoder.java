// Stand-in for the interface ResourceDecoder of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ResourceDecoder<T0, T1> {
    default unnamed.Resource decode(unnamed.FrameDecoder a0, int a1, int a2, unnamed.DecodeOptions a3) {
        return null;
    }

    default boolean handles(unnamed.FrameDecoder a0, unnamed.DecodeOptions a1) {
        return false;
    }

    default unnamed.Resource loadBitmap(android.net.Uri a0, int a1, int a2, unnamed.DecodeOptions a3) {
        return null;
    }

    default boolean handles(android.net.Uri a0, unnamed.DecodeOptions a1) {
        return false;
    }

    default unnamed.Resource decode(java.nio.ByteBuffer a0, int a1, int a2, unnamed.DecodeOptions a3) throws java.io.IOException {
        return null;
    }

    default boolean handles(java.nio.ByteBuffer a0, unnamed.DecodeOptions a1) {
        return false;
    }
}
