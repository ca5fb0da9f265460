/*
 * Holds ten DataSource references and, each time create is called, assembles a new AppComponent
 * from them. Six sources are cast to specific factory types and asked to provide a value, and four
 * are read through get and cast to the expected type.
 */
package unnamed;

import android.content.Context;

/**
 * Factory that builds an AppComponent from ten dependency sources.
 */
public final class AppComponentFactory implements Factory {

    /**
     * Fields follow the constructor parameter order, and each is assigned once and never
     * reassigned.
     */
    public final DataSource sessionProvider;
    public final DataSource settingsProvider;
    public final DataSource requestFactory;
    public final DataSource dataSource;
    public final DataSource eventBus;
    public final DataSource authManager;
    public final DataSource appContext;
    public final DataSource networkClient;
    public final DataSource storageHelper;
    public final DataSource logger;

    /**
     * Only stores the sources without reading them, so no value is obtained until create runs.
     */
    public AppComponentFactory(
            DataSource sessionProvider,
            DataSource settingsProvider,
            DataSource requestFactory,
            DataSource dataSource,
            DataSource eventBus,
            DataSource authManager,
            DataSource appContext,
            DataSource networkClient,
            DataSource storageHelper,
            DataSource logger) {
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.requestFactory = requestFactory;
        this.dataSource = dataSource;
        this.eventBus = eventBus;
        this.authManager = authManager;
        this.appContext = appContext;
        this.networkClient = networkClient;
        this.storageHelper = storageHelper;
        this.logger = logger;
    }

    /**
     * All casts happen here, so a source of the wrong type throws ClassCastException at create
     * rather than at construction.
     */
    @Override
    public final Object create() {
        // Every call builds a fresh AppComponent, and its last argument is always null.
        return new AppComponent(
            ((SessionFactory) sessionProvider).provide(),
            ((SettingsStoreFactory) settingsProvider).provide(),
            ((RequestFactory) requestFactory).provide(),
            (AdObject) dataSource.get(),
            (EventBus) eventBus.get(),
            (AuthManager) authManager.get(),
            (Context) appContext.get(),
            ((AdConfigFactory) networkClient).provide(),
            ((LoggerFactory) storageHelper).provide(),
            ((LogWriterFactory) logger).provide(),
            null
        );
    }
}
