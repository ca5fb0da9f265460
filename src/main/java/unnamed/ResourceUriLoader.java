/*
 * Decodes android.resource URIs into Bitmap resources by loading a Drawable through the delegate,
 * then passing it with the pool and requested width and height to BitmapResources.obtain.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ResourceUriLoader implements ResourceDecoder<Uri, Bitmap> {
    public final ResourceLoader delegate;
    public final BitmapPool pool;

    public ResourceUriLoader(ResourceLoader delegate, BitmapPool pool) {
        this.delegate = delegate;
        this.pool = pool;
    }

    @Override public Resource<Bitmap> loadBitmap(Uri uri,
      int width, int height, DecodeOptions opts) {
        Resource<Drawable> drawableResource = delegate.loadBitmap(uri, width, height, opts);
        // A null result from the delegate is returned as null, not thrown.
        if (drawableResource == null) {
            return null;
        }

        Drawable drawable = drawableResource.get();
        Resource<Bitmap> bitmapResource = BitmapResources.obtain(pool, drawable, width, height);
        return bitmapResource;
    }

    @Override public boolean handles(Uri source, DecodeOptions options) {
        String scheme = source.getScheme();
        // Only the scheme is checked; calling equals on the constant yields false for a URI with
        // no scheme.
        return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme);
    }
}
