/*
 * Resolves requests by submitting a callable to the CallableExecutorService that runs the config's
 * execute with an Invocation and an EngineTask built around the endpoint's route. That task calls
 * the transport, wraps its result with the scheduler-driven timeout, and hands it to Navigator
 * with a Listener9 bound to this executor. Static accessors expose the config and cache to other
 * code.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimedRequestExecutor implements RequestResolver {
    public final AdRequestConfig2 config;
    public final Transport transport;
    public final Cache4 cache;
    public final ScheduledExecutorService scheduler;
    public final CallableExecutorService retryPolicy;

    public TimedRequestExecutor(AdRequestConfig2 adRequestConfig2, Transport adTransport, Cache4 cache4, ScheduledExecutorService scheduledExecutorService, CallableExecutorService backoffStrategy) {
        this.config = adRequestConfig2;
        this.transport = adTransport;
        this.cache = cache4;
        this.scheduler = scheduledExecutorService;
        this.retryPolicy = backoffStrategy;
    }

    /**
     * Static rather than instance accessor, so callers holding only the executor reference read
     * its config.
     */
    public static AdRequestConfig2 getConfig(TimedRequestExecutor timedRequestExecutor) {
        return timedRequestExecutor.config;
    }

    public static Cache4 getCache(TimedRequestExecutor timedRequestExecutor) {
        return timedRequestExecutor.cache;
    }

    /**
     * Nothing touches the transport until the submitted callable runs, and the transport call
     * itself is deferred further inside the EngineTask supplier.
     */
    @Override
    public final ResultFuture resolve(final Request14 adRequest, final AdResponseData adRequest2) {
        // The transport call is bounded by the request's timeout (in seconds) on the scheduler.
        return this.retryPolicy.submit(() -> this.config.execute(new Invocation(adRequest, adRequest2, null),
                new EngineTask(adRequest.endpoint.route.getRoute(),
                        () -> Navigator.ResultFactoryUnused(Navigator.withTimeout(this.transport.resolve(adRequest, adRequest2),
                                adRequest2.timeout,
                                TimeUnit.SECONDS,
                                this.scheduler),
                                new Listener9(this),
                                this.retryPolicy)))
                .build());
    }

    @Override
    public final boolean matches(Request14 adRequest, AdResponseData adRequest2) {
        // The route is checked first, so transport.matches is never consulted when the route is
        // null.
        return adRequest.endpoint.route.getRoute() != null && this.transport.matches(adRequest, adRequest2);
    }
}
