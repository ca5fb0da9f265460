/*
 * Wraps a context, session, settings and config as DataSource values and builds repository,
 * navigator-state and analytics sources from those wrappers. The getters read these sources, and
 * getNavigator pairs the session with the navigator state.
 */
package unnamed;

import android.content.Context;

public final class AppServiceLocator extends Client3 {

    public final AppServiceLocator instance = this;

    public final DataSource repositoryFactory;
    public final DataSource navigatorFactory;
    public final DataSource analyticsFactory;
    public final DataSource contextStore;
    public final Session5 session;
    public final DataSource settingsStore;
    public final DataSource preferences;
    public final DataSource loggerHolder;
    public final DataSource databaseHolder;

    // Wraps the given instances and builds the cached factories that depend on them.
    public AppServiceLocator(Context context, Session5 session, SettingsStore2 settings, ConfigHolder4 config, ServiceLogger logger) {
        this.session = session;
        // Fields are assigned in dependency order, because each factory below reads wrapper fields
        // that must already be set and would otherwise get null.
        this.contextStore = ContextUtils.wrap(context);
        this.settingsStore = ContextUtils.wrap(settings);
        this.preferences = ContextUtils.wrap(config);
        this.repositoryFactory = InfoFactory.createFactory(new RepositoryFactory(this.contextStore, this.settingsStore, this.preferences));
        this.loggerHolder = ContextUtils.wrap(session);
        this.navigatorFactory = InfoFactory.createFactory(new NavigatorStateFactory(this.loggerHolder, this.settingsStore, this.preferences));
        // Built directly, not through InfoFactory, from the session wrapper and the
        // navigator-state source.
        this.databaseHolder = new DatabaseProvider(this.loggerHolder, this.navigatorFactory);
        this.analyticsFactory = InfoFactory.createFactory(new AnalyticsFactory(this.contextStore, this.databaseHolder));
    }

    @Override
    public final Repository getRepository() {
        return (Repository) this.repositoryFactory.get();
    }

    @Override
    public final Navigator getNavigator() {
        // Each call makes a new Navigator, while its state comes from the shared navigator source.
        return new Navigator(this.session, (NavigatorState) this.navigatorFactory.get());
    }

    @Override
    public final Analytics getAnalytics() {
        return (Analytics) this.analyticsFactory.get();
    }

}
