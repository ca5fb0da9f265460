/*
 * Holds the settings executor, scheduler and channel that its calls share, and creates batch or
 * single calls bound to this client with a request and response adapters. Static accessors return
 * each field and the shared default options. Subclasses supply describe for a request.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public abstract class RpcClientBase {

    /**
     * Created once when the class loads, from ResultFactory.create(null), and returned by
     * getDefaultOptions.
     */
    public static final Response7 DEFAULT_OPTIONS = ResultFactory.create(null);

    public final CallableExecutorService settings;
    public final ScheduledExecutorService scheduler;
    public final Channel channel;

    public RpcClientBase(final CallableExecutorService settings, final ScheduledExecutorService scheduler, final Channel channel) {
        this.settings = settings;
        this.scheduler = scheduler;
        this.channel = channel;
    }

    public static Channel getChannel(final RpcClientBase rpcClientBase) {
        return rpcClientBase.channel;
    }

    public static Response7 getDefaultOptions() {
        return DEFAULT_OPTIONS;
    }

    public static CallableExecutorService getSettings(final RpcClientBase rpcClientBase) {
        return rpcClientBase.settings;
    }

    public static ScheduledExecutorService getScheduler(final RpcClientBase rpcClientBase) {
        return rpcClientBase.scheduler;
    }

    public final BatchCall newBatchCall(final Object request, final Response7... adapters) {
        // Arrays.asList wraps the varargs array, so adapters keep the order they were passed in.
        // Passing no adapters gives an empty list.
        List list = Arrays.asList(adapters);
        return new BatchCall(this, request, list, null);
    }

    public final SingleCall newSingleCall(final Object request, final Response7 adapter) {
        List list = Collections.singletonList(adapter);
        return new SingleCall(this, request, null, adapter, list, adapter, null);
    }

    public abstract String describe(Object request);
}
