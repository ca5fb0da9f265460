package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.Future;

public final class ImageCache {

  /**
   * Entries disappear once their keys lose all strong references, so a lookup can miss.
   */
  public final WeakHashMap cache = new WeakHashMap();

  // Static access to the cache map of the given instance.
  public static WeakHashMap getCache(ImageCache imageCache) {
    return imageCache.cache;
  }

  public final Future load(Context context) {
    return ImageLoader.instance.execute(new PageLoadTask(this,
        context));
  }

}
