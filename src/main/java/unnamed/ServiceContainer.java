/*
 * Builds a fixed graph of DataSource providers from an AppConfig2, an Android Context and a name
 * string, passing each provider the fields created before it. It forms two parallel chains:
 * pageStore to diskCache to renderer, and imageLoader to taskQueue to readerState. Both chains
 * share thumbnailCache. getRenderer and getSettings call get() on the last provider of each chain
 * and cast the result.
 */
package unnamed;

import android.content.Context;

public final class ServiceContainer implements Module {

    public final ServiceContainer instance = this;
    public final AppConfig2 factory;
    public final DataSource context;
    public final DataSource appName;
    public final DataSource pageStore;
    public final DataSource thumbnailCache;
    public final DataSource diskCache;
    public final DataSource renderer;
    public final DataSource imageLoader;
    public final DataSource taskQueue;
    public final DataSource readerState;

    /**
     * Each provider takes fields assigned above it, so these statements must keep this order.
     */
    public ServiceContainer(AppConfig2 factory, Context context, String appName, Options5 config) {
        this.factory = factory;
        // The context and the name are wrapped as DataSource values so they can be passed with the
        // other providers.
        this.context = ContextUtils.wrap(context);
        this.appName = ContextUtils.wrap(appName);

        this.pageStore = new ContextServiceProvider(
                this.context,
                AppConfig2.getSource(factory),
                AppConfig2.getFallback(factory));

        // Built once and passed to both diskCache and taskQueue, so the two chains share one
        // instance.
        this.thumbnailCache = InfoFactory.create(new AdSessionProvider(AppConfig2.getSource(factory)));
        this.diskCache = InfoFactory.create(new ThumbnailLoader(
                this.context,
                AppConfig2.getStorage(factory),
                AppConfig2.getNetwork(factory),
                pageStore,
                thumbnailCache,
                Defaults3.getDefaults(),
                AppConfig2.getCache(factory)));

        this.renderer = InfoFactory.create(new PageCacheFactory(
                AppConfig2.getNetwork(factory),
                this.context,
                this.appName,
                diskCache,
                thumbnailCache,
                AppConfig2.getCache(factory)));

        this.imageLoader = new AppComponentProvider(
                this.context,
                AppConfig2.getSource(factory),
                AppConfig2.getFallback(factory));

        this.taskQueue = InfoFactory.create(new ServiceFactory4(
                this.context,
                AppConfig2.getStorage(factory),
                AppConfig2.getNetwork(factory),
                imageLoader,
                thumbnailCache,
                Defaults3.getDefaults(),
                AppConfig2.getCache(factory)));

        this.readerState = InfoFactory.create(new ModuleFactory(
                AppConfig2.getNetwork(factory),
                this.context,
                this.appName,
                taskQueue,
                thumbnailCache,
                AppConfig2.getCache(factory)));
    }

    @Override
    public PageCacheImpl getRenderer() {
        // The cast throws ClassCastException if renderer yields another type.
        return (PageCacheImpl) renderer.get();
    }

    @Override
    public Config7 getSettings() {
        // The value comes from readerState, the end of the second chain, not from a separate
        // settings source.
        return (Config7) readerState.get();
    }

}
