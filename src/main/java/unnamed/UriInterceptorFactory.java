/*
 * Shared singleton supplying one interceptor and sending URI handling to FactoryRegistry.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class UriInterceptorFactory implements AdConfig8 {
  public static final UriInterceptorFactory INSTANCE =
      new UriInterceptorFactory();

  @Override
  public ByteRangeReader[] createInterceptors() {
    // Each call builds a fresh one-element array holding a new ExtractorFactory.
    return new ByteRangeReader[] {
      new ExtractorFactory(0)
    };
  }

  @Override
  public ByteRangeReader[] handleUri(Uri uri, Map map) {
    // Passes this instance along with the URI and map.
    return FactoryRegistry.handleUri(this, uri, map);
  }
}
