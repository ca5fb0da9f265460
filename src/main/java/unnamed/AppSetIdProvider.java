/*
 * Supplies the app set id signal for request type 11 as an asynchronous ResultFuture, with feature
 * flags from the shared FeatureFlags instance choosing each path. The constructor creates an
 * AppSetIdClient only when the context-based flag is off. fetch obtains a Play services Task
 * either from that client or from AppSetTaskFactory, wraps and converts it, optionally adds a
 * timeout on the scheduled executor, and sends any exception through AppSetIdFallback on the
 * reporter. When the signal is disabled or suppressed, or no task is produced, it returns an
 * immediate record holding null and -1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSetIdProvider implements SignalSource {

    public final Context context;
    public final ConfigReader settings;
    public final ScheduledExecutorService executor;
    public final CallableExecutorService reporter;
    /**
     * Left null when the context-based flag is on at construction time.
     */
    public AppSetIdClient appSetIdClient;

    public AppSetIdProvider(final Context context,
                            ConfigReader settings,
                            ScheduledExecutorService executor,
                            CallableExecutorService reporter) {
        FlagDefinition request = FlagDefinitions.APP_SET_ID_FROM_CONTEXT;
        // The client is only needed when the id is not read through the context-based task.
        if (!(Boolean) FeatureFlags.getInstance()
                .get(request)) {
            this.appSetIdClient = AppSet.getClient(context);
        }
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.reporter = reporter;
    }

    @Override
    public final int getRequestType() {
        return 11;
    }

    @Override
    public final ResultFuture fetch() {
        // The signal is produced only when the enabled flag is on and the suppressed flag is off;
        // otherwise control reaches the placeholder record at the end.
        FlagDefinition request = FlagDefinitions.APP_SET_ID_SIGNAL_ENABLED;
        if ((Boolean) FeatureFlags.getInstance()
                .get(request)) {
            FlagDefinition clientRequest = FlagDefinitions.APP_SET_ID_SIGNAL_SUPPRESSED;
            if (!(Boolean) FeatureFlags.getInstance()
                    .get(clientRequest)) {
                FlagDefinition infoRequest = FlagDefinitions.APP_SET_ID_SAFE_FETCH;
                ResultFuture result;
                if (!(Boolean) FeatureFlags.getInstance()
                        .get(infoRequest)) {
                    // When the safe-fetch flag is off, the client result goes through the
                    // synchronous converter, and no timeout or catching step is added here.
                    result = ResultFactory.transform(TaskAwaiter.wrap(this.appSetIdClient.getAppSetIdInfo()),
                            AppSetIdConverter.INSTANCE,
                            SharedExecutors.DEFAULT);
                } else {
                    Task task;
                    FlagDefinition taskRequest = FlagDefinitions.APP_SET_ID_FROM_CONTEXT;
                    if ((Boolean) FeatureFlags.getInstance()
                            .get(taskRequest)) {
                        task = AppSetTaskFactory.create(this.context);
                    } else {
                        task = this.appSetIdClient.getAppSetIdInfo();
                    }
                    // A null task gives the same placeholder record (null id, -1) as the disabled
                    // path.
                    if (task == null) {
                        result = ResultFactory.immediate(new AppSetIdRecord(null, -1));
                    } else {
                        ResultFuture awaiter = ResultFactory.transformAsync(TaskAwaiter.wrap(task), AppSetIdAsyncConverter.INSTANCE, SharedExecutors.DEFAULT);
                        FlagDefinition waitRequest = FlagDefinitions.APP_SET_ID_TIMEOUT_ENABLED;
                        // The timeout length is read as a Long and taken as milliseconds. Without
                        // this flag, no timeout is added here.
                        if ((Boolean) FeatureFlags.getInstance()
                                .get(waitRequest)) {
                            FlagDefinition timeoutRequest = FlagDefinitions.APP_SET_ID_TIMEOUT_MS;
                            awaiter = ResultFactory.withTimeout(awaiter, (Long) FeatureFlags.getInstance()
                                    .get(timeoutRequest), TimeUnit.MILLISECONDS, this.executor);
                        }
                        // Any failure of the lookup is turned into a fallback result.
                        result = ResultFactory.catching(awaiter,
                                Exception.class,
                                new AppSetIdFallback(this),
                                this.reporter);
                    }
                }
                return result;
            }
        }
        // Placeholder returned when the signal is disabled or suppressed.
        return ResultFactory.immediate(new AppSetIdRecord(null, -1));
    }
}
