/*
 * Caches one content URI in a shared static map so it is parsed only on the first request.
 */
package unnamed;

import android.net.Uri;

public final class UriCacheHolder {
    public static final CacheMap instance;

    static {
        instance = new CacheMap<>();
    }

    // Builds the phenotype content URI for the measurement package once and caches it.
    public static synchronized Uri getPhenotypeUri(String str) {
        Uri uri;
        // Since the method is synchronized on the class, the lookup and put below cannot
        // interleave between callers.
        BaseCacheMap cacheMap = instance;
        uri = (Uri) cacheMap.get("com.google.android.gms.measurement");
        if (uri == null) {
            // Uri.encode escapes reserved characters, while letters and dots pass through
            // unchanged.
            uri = Uri.parse("content://com.google.android.gms.phenotype/".concat(String.valueOf(Uri.encode("com.google.android.gms.measurement"))));
            cacheMap.put("com.google.android.gms.measurement", uri);
        }
        return uri;
    }
}
