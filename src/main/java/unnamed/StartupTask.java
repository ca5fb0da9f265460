/*
 * Bundles ten startup dependencies into one immutable task that can be handed to an executor as a
 * Callable. The constructor fixes every dependency once, and static getters let other code read
 * each one from a given task. Running call() builds a Context2 around the task, starts it and
 * yields it as a plain Object, so callers cast the result to Context2.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Callable that holds the dependencies needed to build and start a Context2. */
public final class StartupTask implements Callable {

    /**
     * Public final fields are assigned only in the constructor and never reassigned; no null
     * checks are made, so nulls pass through unchanged.
     */
    public final Context appContext;
    public final Executor backgroundExecutor;
    public final AppConfig store;
    public final AdInfo config;
    public final ChromeClientHandler logger;
    public final Builder network;
    public final Config prefs;
    public final Options analytics;
    public final Scheduler4 scheduler;
    public final Cache registry;

    /**
     * Each argument is stored unchanged in the field of the same name.
     */
    public StartupTask(Context appContext,
                       Executor backgroundExecutor,
                       AppConfig store,
                       AdInfo config,
                       ChromeClientHandler logger,
                       Builder network,
                       Config prefs,
                       Options analytics,
                       Scheduler4 scheduler,
                       Cache registry) {

        this.appContext = appContext;
        this.backgroundExecutor = backgroundExecutor;
        this.store = store;
        this.config = config;
        this.logger = logger;
        this.network = network;
        this.prefs = prefs;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.registry = registry;

    }

    /**
     * Each static getter reads one field of the given task; a null task throws
     * NullPointerException.
     */
    public static Context getAppContext(StartupTask task) {
        return task.appContext;
    }

    public static AppConfig getStore(StartupTask task) {
        return task.store;
    }

    public static ChromeClientHandler getLogger(StartupTask task) {
        return task.logger;
    }

    public static AdInfo getConfig(StartupTask task) {
        return task.config;
    }

    public static Builder getNetwork(StartupTask task) {
        return task.network;
    }

    public static Scheduler4 getScheduler(StartupTask task) {
        return task.scheduler;
    }

    public static Config getPrefs(StartupTask task) {
        return task.prefs;
    }

    public static Cache getRegistry(StartupTask task) {
        return task.registry;
    }

    public static Options getAnalytics(StartupTask task) {
        return task.analytics;
    }

    public static Executor getBackgroundExecutor(StartupTask task) {
        return task.backgroundExecutor;
    }

    /** Creates a Context2 for this task, starts it and returns it. */
    @Override
    public final Object call() throws Exception {
        // Passing this gives Context2 the whole task rather than separate dependencies.
        Context2 internal = new Context2(this);
        // start() runs before returning, so callers receive a started instance; if it throws,
        // call() propagates the exception and returns nothing.
        internal.start();
        return internal;
    }
}
