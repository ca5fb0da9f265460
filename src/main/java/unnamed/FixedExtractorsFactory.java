/*
 * Supplies arrays of media extractors. The no-argument form returns the result of a static library
 * call, and the URI-and-map form is handed to ExtractorUtil.
 */
package unnamed;

import android.net.Uri;

import com.applovin.exoplayer2.extractor.Extractor;

import java.util.Map;

public final class FixedExtractorsFactory implements com.applovin.exoplayer2.extractor.ExtractorsFactory {
    @Override // com.applovin.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorUtil.createExtractors(this, uri, map);
    }

    @Override // com.applovin.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        return com.applovin.exoplayer2.e.c.b.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ();
    }
}
