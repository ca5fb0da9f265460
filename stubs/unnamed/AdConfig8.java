// Stand-in for the interface AdConfig8 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AdConfig8 {
    default unnamed.ByteRangeReader[] getModules() {
        return null;
    }

    default unnamed.ByteRangeReader[] handleRequest(android.net.Uri a0, java.util.Map a1) {
        return null;
    }

    default unnamed.ByteRangeReader[] createInterceptors() {
        return null;
    }

    default unnamed.ByteRangeReader[] handleUri(android.net.Uri a0, java.util.Map a1) {
        return null;
    }

    default unnamed.ByteRangeReader[] getExtractors() {
        return null;
    }

    default unnamed.ByteRangeReader[] createPlaybackSource(android.net.Uri a0, java.util.Map a1) {
        return null;
    }
}
