/*
 * Supplies Extractor arrays, either generally or by URI and response headers.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {

  ExtractorsFactory DEFAULT = new DefaultExtractorsFactory2();

  Extractor[] createExtractors();

  Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
