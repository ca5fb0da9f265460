/*
 * Starts a load for one key when constructed and keeps its pending result. On success the loaded
 * context goes into the cache unless loadValue already claimed the result, in which case a
 * LoadFailure is returned instead. Errors from the load are rethrown.
 */
package unnamed;

import static unnamed.FutureSupport.addCallback;
import static unnamed.FutureSupport.convertInCaller;
import static unnamed.FutureSupport.registerOnly;
import static unnamed.FutureSupport.respond;
import static unnamed.ResultTransform.INSTANCE;

import javax.annotation.concurrent.GuardedBy;

public final class GuardedLoader {
  @GuardedBy("this") public boolean started = false;

  @GuardedBy("this") public boolean finished = false;

  public final CacheKey key;
  public final Response7 result;

  public GuardedLoader(final Cache6 cache, final Handler6 loader, final CacheKey requested) {
    this.key = requested;
    result = registerOnly(
        convertInCaller(loader.convert(requested),

        value -> {
          final LoadContext context = (LoadContext) value;
          synchronized (this) {
            started = true;
            loader.handle(context);
            // finished is set only by loadValue, so this tells whether the result was claimed
            // before the load completed.
            if (!finished) {
              cache.put(requested.getKey(), context);
              return respond(null);

            } else {
              return respond(new LoadFailure(context, requested));
            }
          }
        }, // Else, we are free to update the cache with our loaded value

        requested.getHandler()),

        Exception.class,

        error -> {
          synchronized (this) {
            // Setting started on failure too stops loadValue from handing out a result that has
            // already settled.
            started = true;
            throw (Exception) error;
          }
        },

        requested.getHandler());
  }

  // Hands the pending result out once, and only to a request with an equal key
  public final synchronized Response7 loadValue(final CacheKey requested) {
    // The load may be running or the result may already be claimed, so nothing is handed out.
    if (started || finished) {
      return null;

    } else if (key.getKey() == null
        || requested.getKey() == null
        || !(key.getKey().equals(requested.getKey()))) {
      return null;

    } else {
      finished = true;
      return result;
    }
  }

  /**
   * notifying gets the result after mapping by INSTANCE, on the key's handler.
   */
  public final synchronized void cancelLoad(final Callback4 notifying) {
    addCallback(convertInCaller(result, INSTANCE, key.getHandler()), notifying, key.getHandler());
  }
}
