// Stand-in for the class FactoryRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FactoryRegistry {
    public static unnamed.ByteRangeReader[] handleUri(unnamed.UriInterceptorFactory a0, android.net.Uri a1, java.util.Map a2) {
        return null;
    }

    public static unnamed.ByteRangeReader[] createPlaybackSource(unnamed.DefaultExtractorsFactory3 a0, android.net.Uri a1, java.util.Map a2) {
        return null;
    }
}
