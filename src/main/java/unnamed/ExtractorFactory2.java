package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactory2 {
    static {
        // Reads the shared factory so that its class is initialized
        ExtractorsFactory factory = ExtractorsFactory.DEFAULT;
    }

    /**
     * The uri and headerMap are ignored; only the factory decides the extractors.
     */
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map headerMap) {
        return factory.createExtractors();
    }

    /**
     * Allocates a new zero-length array on each call.
     */
    public static Extractor[] getEmptyExtractors() {
        return new Extractor[0];
    }
}
