/*
 * Validates a request's key, then starts one shared request under a lock, or joins it if already
 * started, and returns its future. The result gets a flag-configured timeout, and any failure is
 * routed to a handler fallback.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RequestRunner
{
    public final ScheduledExecutorService executor;
    public final CallableExecutorService policy;
    public final RequestState store;
    public final HandlerProvider provider;

    public RequestRunner(
            ScheduledExecutorService executor,
            CallableExecutorService policy,
            RequestState store,
            HandlerProvider provider)
    {
        this.executor = executor;
        this.policy = policy;
        this.store = store;
        this.provider = provider;
    }

    public final ResponseFuture handleRequest(ParcelTask n)
    {
        final ResponseFuture serviceResponse;

        final String key = n.key;
        RequestPreconditions.check();
        if (!KeyValidator.isValid(key))
        {
            // An invalid key never touches the shared state, but its failed future still passes
            // through the timeout and fallback below.
            serviceResponse = ResultFactory.failure(new ErrorCode(1));
        }
        else
        {
            final RequestState state = store;
            // The request is started only once; later callers share the same future.
            synchronized (state.lock)
            {
                if (state.started)
                {
                    serviceResponse = state.future;
                }
                else
                {
                    // Only the first caller's task is stored and connected. Later tasks get the
                    // first request's future and are otherwise ignored.
                    state.started = true;
                    state.request = n;
                    state.connection.connect();
                    state.future.addListener(() -> state.onComplete(),
                            CallbackExecutors.defaultExecutor);
                    serviceResponse = state.future;
                }
            }
        }

        // Read on the calling binder thread, because the fallback runs later on another executor
        // where the calling identity no longer applies.
        final int uid = Binder.getCallingUid();

        final ResponseWrapper wrapped = ResponseWrapper.wrap(serviceResponse);
        // Any Throwable, timeouts included, is replaced by the handler's result for this caller's
        // task and uid, computed on the policy executor.
        final ResponseFuture response = ResultFactory.catching(
                (ResponseWrapper) ResultFactory.withTimeout(wrapped,
                        FeatureFlags.instance().timeoutFor(FlagRegistry.defaultRequest),
                        TimeUnit.SECONDS,
                        executor),
                Throwable.class,
                t -> ((RequestHandler) provider.getHandler()).concatCause(n, uid),
                policy);
        return response;
    }
}
