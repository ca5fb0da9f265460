// Stand-in for the class ExtractorUtil of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExtractorUtil {
    public static com.applovin.exoplayer2.e.h_2[] resolveExtractors(unnamed.MediaExtractorFactory a0, android.net.Uri a1, java.util.Map a2) {
        return null;
    }

    public static com.applovin.exoplayer2.e.h_2[] createExtractors(com.applovin.exoplayer2.e.l a0, android.net.Uri a1, java.util.Map a2) {
        return null;
    }

    public static com.applovin.exoplayer2.extractor.Extractor[] createExtractors(unnamed.FixedExtractorsFactory a0, android.net.Uri a1, java.util.Map a2) {
        return null;
    }
}
