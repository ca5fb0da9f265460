package unnamed;

/**
 * Holds a fixed set of infrastructure components handed over at construction
 * and exposes each of them through a static accessor.
 */
public final class ServiceBundle3 {

    /**
     * The task scheduler.
     */
    public final Network tasks;

    /**
     * The logger.
     */
    public final ModuleRegistrar log;

    /**
     * The clock.
     */
    public final SetWrapper clock;

    /**
     * The buffer pool.
     */
    public final BufferPool buffers;

    /**
     * The event bus.
     */
    public final Clock6 events;

    /**
     * The cache.
     */
    public final AdResponseData cache;

    /**
     * The settings store.
     */
    public final Request14 settings;

    /**
     * The connection pool.
     */
    public final ConnectionPool connections;

    /**
     * Creates a new bundle.
     *
     * @param settings     the settings
     * @param cache        the cache
     * @param log          the logger
     * @param clock        the clock
     * @param events       the event bus
     * @param tasks        the task scheduler
     * @param connections  the connections
     * @param buffers      the buffer pool
     */
    public ServiceBundle3(Request14 settings, AdResponseData cache,
                         ModuleRegistrar log, SetWrapper clock,
                         Clock6 events, Network tasks,
                         ConnectionPool connections, BufferPool buffers) {
        // Each argument is stored exactly as passed, with no null check, so a null argument leaves
        // that field null for the life of the bundle. The parameter order differs from the field
        // order, but every parameter has a distinct type, so arguments passed in the wrong order
        // fail to compile.
        this.settings = settings;
        this.cache = cache;
        this.log = log;
        this.clock = clock;
        this.events = events;
        this.tasks = tasks;
        this.connections = connections;
        // Because all eight fields are final and this constructor does not leak the instance,
        // other threads see these references once construction finishes.
        this.buffers = buffers;
    }

    /**
     * Returns the task scheduler.
     *
     * @param bundle the bundle to read from
     * @return the task scheduler
     */
    public static Network getTasks(ServiceBundle3 bundle) {
        // A null bundle throws NullPointerException here, as in every static accessor below;
        // repeated calls on one bundle always return the same reference.
        return bundle.tasks;
    }

    /**
     * Returns the logger.
     *
     * @param bundle the bundle to read from
     * @return the logger
     */
    public static ModuleRegistrar getLog(ServiceBundle3 bundle) {
        return bundle.log;
    }

    /**
     * Returns the clock.
     *
     * @param bundle the bundle to read from
     * @return the clock
     */
    public static SetWrapper getClock(ServiceBundle3 bundle) {
        return bundle.clock;
    }

    /**
     * Returns the buffer pool.
     *
     * @param bundle the bundle to read from
     * @return the buffer pool
     */
    public static BufferPool getBuffers(ServiceBundle3 bundle) {
        return bundle.buffers;
    }

    /**
     * Returns the event bus.
     *
     * @param bundle the bundle to read from
     * @return the event bus
     */
    public static Clock6 getEvents(ServiceBundle3 bundle) {
        return bundle.events;
    }

    /**
     * Returns the cache.
     *
     * @param bundle the bundle to read from
     * @return the cache
     */
    public static AdResponseData getCache(ServiceBundle3 bundle) {
        return bundle.cache;
    }

    /**
     * Returns the settings.
     *
     * @param bundle the bundle to read from
     * @return the settings
     */
    public static Request14 getSettings(ServiceBundle3 bundle) {
        return bundle.settings;
    }

    /**
     * Returns the connection pool.
     *
     * @param bundle the bundle to read from
     * @return the connection pool
     */
    public static ConnectionPool getConnections(ServiceBundle3 bundle) {
        return bundle.connections;
    }
}
