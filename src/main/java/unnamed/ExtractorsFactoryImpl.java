/*
 * Supplies extractor arrays by delegating each call: the no-argument form to ExtractorSet, the URI
 * form to ExtractorFactory2.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorsFactoryImpl implements ExtractorsFactory {
   //
   // Implementation
   //

   @Override
   public final Extractor[] createExtractors() {
      return ExtractorSet.createExtractors();
   }

   @Override
   public Extractor[] createExtractors(Uri uri, Map responseHeaders) {
      // This factory passes itself in along with the URI and response headers.
      return ExtractorFactory2.createExtractors(this, uri, responseHeaders);
   }
}
