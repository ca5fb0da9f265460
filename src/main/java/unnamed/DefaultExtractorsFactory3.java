package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * A default {@link AdConfig8} implementation that returns a single {@link ParserFactory}
 * instance.
 */
public final class DefaultExtractorsFactory3 implements AdConfig8 {

  public static final DefaultExtractorsFactory3 INSTANCE = new DefaultExtractorsFactory3();

  @Override
  public final ByteRangeReader[] getExtractors() {
    // A fresh array and ParserFactory on every call; callers never share the returned instances.
    return new ByteRangeReader[] {new ParserFactory(0)};
  }

  @Override
  public final ByteRangeReader[] createPlaybackSource(Uri uri, Map dataSourceRequest) {
    return FactoryRegistry.createPlaybackSource(this, uri, dataSourceRequest);
  }
}
