// Stand-in for the class FutureSupport of the bundled SDKs (their futures helpers), which the commit
// lacks: only what its callers use, run through the ResultFactory stand-in.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureSupport {
    public static Response7 respond(Object value) {
        return ResultFactory.create(value);
    }

    public static Response7 convertInCaller(Response7 future, Handler2 function, Executor executor) {
        return ResultFactory.transformAsync(future, function, executor);
    }

    public static Response7 registerOnly(Response7 future, Class<? extends Throwable> type, Handler2 function,
            Executor executor) {
        return ResultFactory.catching(future, type, function, executor);
    }

    public static void addCallback(Response7 future, Callback4 callback, Executor executor) {
        future.addListener(() -> {
            try {
                callback.onResult(future.get());
            } catch (ExecutionException e) {
                callback.onError(e.getCause());
            } catch (InterruptedException e) {
                callback.onError(e);
            }
        }, executor);
    }
}
