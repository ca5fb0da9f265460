/*
 * A single shared factory whose getExtractors returns a new primary and secondary extractor each
 * call; createFactories passes itself to ExtractorSupport.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class UriFactoryProvider implements ExtractorsFactory {
    public static final UriFactoryProvider INSTANCE;

    @Override
    public final Extractor[] createFactories(Uri uri, Map responseHeaders) {
        return ExtractorSupport.createFactories(this, uri, responseHeaders);
    }

    @Override
    public final Extractor[] getExtractors() {
        // The configuration value is read but not used.
        int flags = ExtractorConfig.FLAGS;
        // New instances are built on each call instead of being reused.
        return new Extractor[]{new PrimaryExtractor(0), new SecondaryExtractor(0)};
    }

    static {
        UriFactoryProvider instance = new UriFactoryProvider();
        INSTANCE = instance;
    }
}
