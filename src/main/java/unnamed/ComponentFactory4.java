/*
 * Builds a ComponentBundle from eleven DataSource suppliers held in final fields. Each create()
 * call asks every supplier for a value in declaration order, casts each value to the type its
 * bundle slot expects, and passes all eleven to one ComponentBundle constructor.
 */
package unnamed;

public final class ComponentFactory4 implements Factory {

    public final DataSource dataSource;

    public final DataSource cacheStore;

    public final DataSource clock;

    public final DataSource config;

    public final DataSource logger;

    public final DataSource reader;

    public final DataSource writer;

    public final DataSource pool;

    public final DataSource session;

    public final DataSource registry;

    public final DataSource handler;

    /**
     * The sources are stored without checks, so a null source only fails, with a
     * NullPointerException, when create() reaches it.
     */
    public ComponentFactory4(DataSource dataSource, DataSource cacheStore, DataSource clock, DataSource config, DataSource logger, DataSource reader, DataSource writer, DataSource pool, DataSource session, DataSource registry, DataSource handler) {
        this.dataSource = dataSource;
        this.cacheStore = cacheStore;
        this.clock = clock;
        this.config = config;
        this.logger = logger;
        this.reader = reader;
        this.writer = writer;
        this.pool = pool;
        this.session = session;
        this.registry = registry;
        this.handler = handler;
    }

    @Override
    public final Object create() {
        // Sources are called one at a time in field order. If a result has the wrong type, a
        // ClassCastException stops the build before later sources run.
        final FirstPart d0 = (FirstPart) dataSource.create();
        final AuthManager d1 = (AuthManager) cacheStore.create();
        final AdObject d2 = (AdObject) clock.create();
        final Worker d3 = (Worker) config.create();
        final SetWrapper d4 = (SetWrapper) logger.create();
        final AdSettings3 d5 = (AdSettings3) reader.create();
        final StringSetWrapper d6 = (StringSetWrapper) writer.create();
        final PoolHandle d7 = (PoolHandle) pool.create();
        final TaskGroup d8 = (TaskGroup) session.create();
        final RegistryEntry d9 = (RegistryEntry) registry.create();
        final HandlerResult d10 = (HandlerResult) handler.create();
        // Arguments d0 to d10 follow the constructor's parameter order, so reordering the fields
        // or parameters changes which slot each source fills.
        return new ComponentBundle(d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10);
    }
}
