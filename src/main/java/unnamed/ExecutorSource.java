/*
 * Builds and caches one process-wide component that hands out executors, caches and other
 * services, and serves as a request factory. getInstance is synchronized on the class. It returns
 * any stored instance; otherwise it registers with the context, creates app info from the version,
 * cache flag and app id, and builds the component through ModuleBuilder. It then runs a fixed
 * series of ServiceLocator setup calls and may configure a database before storing the instance.
 * getDefaultInstance supplies a fixed version, a false cache flag and new ExecutorOptions.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * A component for the AppComponent singleton.
 */
public abstract class ExecutorSource implements RequestFactory5 {

    /**
     * The GuardedBy annotation names the class lock, which getInstance holds as a static
     * synchronized method; the field is public and non-final, so writes elsewhere skip that lock.
     */
    @Nullable
    @GuardedBy("AppComponent.class")
    public static ExecutorSource instance;

    public static ExecutorSource getDefaultInstance(Context context, @Nullable AdConfig4 proxy, int appId) {
        // Because getInstance returns an existing instance first, these arguments only matter on
        // the first call in the process.
        return getInstance(context, proxy, 221908000, false, appId, new ExecutorOptions());
    }

    /**
     * Return the singleton AppComponent.
     */
    public static synchronized ExecutorSource getInstance(
            Context context,
            @Nullable AdConfig4 adConfig4,
            int appVersion,
            boolean noVideoCache,
            int appId,
            ExecutorOptions forTest) {
        // Later calls get the first instance unchanged, even if they pass a different context,
        // config, version or app id.
        if (instance != null) {
            return instance;
        }

        Registry5.register(context);

        SourceConfig config = SourceConfig.getInstance(context);

        // The version and cache flag passed in are applied here.
        AdInfo appMetaData = config.createInfo(appVersion, noVideoCache, appId);

        config.setConfig(adConfig4);

        ModuleBuilder builder = new ModuleBuilder(null);
        ContextHolder contextHolder = new ContextHolder();
        contextHolder.setListener(appMetaData);
        contextHolder.setContext(context);
        builder.setRequest(new ServiceHolder2(contextHolder, null));
        ProviderHolder providerHolder = new ProviderHolder(forTest, null);
        builder.setListener(providerHolder);
        // The component is built before the setup calls so the database block below can take its
        // executor service and cache from it.
        ExecutorSource component = builder.build();

        ServiceLocator.getModule16().initialize(context, appMetaData);
        ServiceLocator.getModule04().configure(context);
        ServiceLocator.getModule17().setup(context);
        ServiceLocator.getModule17().prepare(context);

        AdDebugSetup.setupAdDebugLogging(context);

        ServiceLocator.getModule03().start(context);
        ServiceLocator.getModule23().attach(context);

        Client3.init(context);

        Request10 request10 = Registry5.request;
        // Database setup runs only when the first flag is on and the pending flag is off; a null
        // flag value would throw NullPointerException when the Boolean cast is unboxed.
        if ((Boolean) FeatureFlags.getFlags().isEnabled(request10)) {
            Request10 pendingRequest10 = Registry5.pendingRequest;
            if (!(Boolean) FeatureFlags.getFlags().isEnabled(pendingRequest10)) {
                DeviceInfoReader deviceInfoReader = new DeviceInfoReader(context);
                Loader3 deviceInfoSource = new Loader3(deviceInfoReader);
                DatabaseProvider providerHelper = new DatabaseProvider(context);
                CallableExecutorService executor = component.getCallableExecutorService();
                DatabaseBinder databaseBinder = new DatabaseBinder(providerHelper, executor);
                ServiceLocator.getModule17();
                // A new random id is made each time a component is created, so each process gets
                // its own session id.
                String sessionId = UUID.randomUUID().toString();
                Cache cache = component.getCache();
                DatabaseConfigurator cont = new DatabaseConfigurator(context, appMetaData, deviceInfoSource, databaseBinder, sessionId, cache);
                cont.configure(ServiceLocator.getModule16().getThreadPool().getExecutor());
            }
        }

        // The instance is stored only after every step succeeds; if any step throws, it stays null
        // and the next call repeats the whole sequence.
        instance = component;
        return component;
    }

    @Override
    public final AdRequest create(ParcelTask repository, int networkMetric) {
        // Wraps the repository and metric in a Client and lets the subclass's adapt produce the
        // request.
        return adapt(new Client(repository, networkMetric));
    }

    /**
     * These abstract getters are implemented by the class that builder.build() returns.
     */
    public abstract Executor getBackgroundExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract NetworkConfig getNetworkConfig();

    public abstract ScreenConfig getStorage();

    public abstract TaskRunner getTaskRunner();

    public abstract BuilderContract getThreadPool();

    public abstract AdLoaderBuilder getImageCache();

    public abstract Lock2 getLock();

    public abstract RequestBuilder9 getRequestBuilder9();

    public abstract RequestBuilder10 getRequestBuilder10();

    public abstract ServiceRegistry getServiceRegistry();

    public abstract ConfigProvider getConfigProvider();

    public abstract ContentHelper getContentHelper();

    public abstract BindingHolder getBindingHolder();

    public abstract HandlerHost getHandlerHost();

    public abstract TaskHolder getTaskHolder();

    public abstract AdRequest adapt(Client client);

    public abstract ServiceBundle2 getServiceBundle();

    public abstract ContextBuilder getContextBuilder();

    public abstract AdRequestBuilder9 getAdRequestBuilder9();

    public abstract Tracker getTracker();

    public abstract DispatcherHolder getDispatcherHolder();

    public abstract ViewBuilder getViewBuilder();

    public abstract Cache getCache();

    public abstract TaskQueue getTaskQueue();

    public abstract CallableExecutorService getCallableExecutorService();
}
