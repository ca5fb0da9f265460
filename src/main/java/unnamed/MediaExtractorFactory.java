/*
 * Supplies extractor arrays to the player library: the URI-and-map variant passes itself to
 * ExtractorUtil.resolveExtractors, and createExtractors returns newExtractors' array.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class MediaExtractorFactory implements com.applovin.exoplayer2.e.l {

  @Override // com.applovin.exoplayer2.e.l
  public h_2[] a(Uri uri, Map map) {
    return ExtractorUtil.resolveExtractors(this, uri, map);
  }

  @Override // com.applovin.exoplayer2.e.l
  public final h_2[] createExtractors() {
    return com.applovin.exoplayer2.e.i.e.newExtractors();
  }
}
