/*
 * Opens an input stream for a task's URL by sharing one background load among all callers and
 * waiting for it on the cache executor. A blank URL fails at once with ErrorCode 1. Failures of
 * type ErrorCode are then passed, with the caller's uid, to a handler from the request factory.
 */
package unnamed;

import android.os.Binder;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class StreamLoader {
   public final CallableExecutorService cacheStore;
   public final CallableExecutorService fallbackStore;
   public final RemoteAdRequestClient taskQueue;
   public final Provider3 requestFactory;

   public StreamLoader(CallableExecutorService cacheExecutor, CallableExecutorService fallbackExecutor, RemoteAdRequestClient requestStarter, Provider3 r) {
      this.cacheStore = cacheExecutor;
      this.fallbackStore = fallbackExecutor;
      this.taskQueue = requestStarter;
      this.requestFactory = r;
   }

   public final Response7 openStream(ParcelTask n) {
      String url = n.url;
      RuntimeConfig.ensureLoaded();
      Response7 s;
      // A blank URL never touches the shared load, but its ErrorCode still reaches the recovery
      // step below.
      if (DisplayMetricsProvider.isBlank(url)) {
         s = ResultFactory.failure(new ErrorCode(1));
      } else {
         s = ResultFactory.resolve(this.cacheStore.submit(() -> {
            Future future;
            // Only the first caller starts the load; later callers wait on the same future.
            synchronized(this.taskQueue.lock) {
               if (this.taskQueue.running) {
                  future = this.taskQueue.future;
               } else {
                  this.taskQueue.running = true;
                  this.taskQueue.task = n;
                  this.taskQueue.startGate.open();
                  this.taskQueue.future.execute(() -> {
                     this.taskQueue.load();
                  }, Registry2.registry);
                  future = this.taskQueue.future;
               }
            }

            Request10 key = AdUtils.defaultRequest;
            // The wait is capped by the feature flags' timeout for the default request, in
            // seconds; an ExecutionException from get is converted by ExecutionCauseMapper on the
            // fallback executor.
            return (InputStream)future.get(((Integer) FeatureFlags.features().timeoutFor(key)).intValue(), TimeUnit.SECONDS);
         }), ExecutionException.class, ExecutionCauseMapper.INSTANCE, this.fallbackStore);
      }

      Class clazz = ErrorCode.class;
      // The uid is read here, on the calling thread, because inside an executor lambda Binder
      // would report this process's own uid instead.
      int r = Binder.getCallingUid();
      // Only ErrorCode failures are caught here, and they go to the factory's handler with the
      // original task and the uid.
      Response7 finalResult = ResultFactory.resolve(s, clazz, e -> ((ResultHandler3)this.requestFactory.getHandler()).process(n, r), this.fallbackStore);
      return finalResult;
   }
}
