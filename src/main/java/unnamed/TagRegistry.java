package unnamed;

import java.util.Set;

/**
 * Holds fourteen task sets and a route table, all fixed at construction, plus two helpers built on
 * first request; each name getter below returns the stored set reference itself.
 */
public final class TagRegistry {
    public final Set<?> syncTasks; // getSyncTasks
    public final Set<?> saveTasks; // getSaveTasks
    public final Set<?> pollTasks; // getPollTasks
    public final Set<?> jobTasks; // getJobTasks
    public final Set<?> preloadTasks; // getPreloadTasks
    public final Set<?> flushTasks; // getFlushTasks
    public final Set<?> purgeTasks; // getPurgeTasks
    public final Set<?> indexTasks; // getIndexTasks
    public final Set<?> eventTasks; // getEventTasks
    public final Set<?> retryTasks; // getRetryTasks
    public final Set<?> loadTasks; // getLoadTasks
    public final Set<?> scheduledTasks; // getAllTasks
    public final Set<?> backgroundTasks; // getBackgroundTasks
    public final Set<?> fetchTasks; // getFetchTasks

    /**
     * Stays null until getTagHolder is first called, and getEntryBuilder works the same way for
     * entryBuilder.
     */
    public Transport transport; // created lazily
    public EntryBuilder entryBuilder; // created lazily
    public final Clock6 routeTable;

    /**
     * Each field is filled by one getter on the builder, and every getter is handed the builder
     * itself as its argument; the route table comes from getOptions rather than from a set getter.
     */
    public TagRegistry(TaskBuilder tasks, ConfigOptions2 options) {
        this.syncTasks = tasks.getSyncTasks(tasks);
        this.saveTasks = tasks.getSaveTasks(tasks);
        this.pollTasks = tasks.getPollTasks(tasks);
        this.jobTasks = tasks.getJobTasks(tasks);
        this.preloadTasks = tasks.getPreloadTasks(tasks);
        this.flushTasks = tasks.getFlushTasks(tasks);
        this.purgeTasks = tasks.getPurgeTasks(tasks);
        this.indexTasks = tasks.getIndexTasks(tasks);
        this.eventTasks = tasks.getEventTasks(tasks);
        this.retryTasks = tasks.getRetryTasks(tasks);
        this.loadTasks = tasks.getLoadTasks(tasks);
        this.scheduledTasks = tasks.getAllTasks(tasks);
        this.routeTable = tasks.getOptions(tasks);
        this.backgroundTasks = tasks.getBackgroundTasks(tasks);
        this.fetchTasks = tasks.getFetchTasks(tasks);
    }

    /**
     * Only the first call builds the Transport; later calls return that same instance and ignore
     * their argument, so a different set passed afterwards has no effect.
     */
    public final Transport getTagHolder(Set<?> tasks) {
        if (this.transport == null) {
            this.transport = new Transport(tasks);
        }
        return this.transport;
    }

    /**
     * Follows the same lazy pattern: the four arguments are used only on the first call, while
     * entryBuilder is still null.
     */
    public final EntryBuilder getEntryBuilder(Session5 session,
                                          Scope2 scope,
                                          Factory3 factory,
                                          SessionManager manager) {
        if (this.entryBuilder == null) {
            this.entryBuilder = new EntryBuilder(session, scope, factory, manager);
        }
        return this.entryBuilder;
    }

    /**
     * Returns the value read through getOptions at construction; the field is final, so it never
     * changes afterwards.
     */
    public final Clock6 getRouteTable() {
        return this.routeTable;
    }

    /**
     * Getter names do not match field names; this one returns backgroundTasks, and getBlockedNames
     * returns syncTasks.
     */
    public final Set<?> getAllowedNames() {
        return this.backgroundTasks;
    }

    public final Set<?> getBlockedNames() {
        return this.syncTasks;
    }

    public final Set<?> getPendingNames() {
        return this.indexTasks;
    }

    public final Set<?> getLocalNames() {
        return this.eventTasks;
    }

    public final Set<?> getRemoteNames() {
        return this.pollTasks;
    }

    public final Set<?> getHiddenNames() {
        return this.preloadTasks;
    }

    public final Set<?> getAliasNames() {
        return this.flushTasks;
    }

    public final Set<?> getFallbackNames() {
        return this.purgeTasks;
    }

    public final Set<?> getExtraNames() {
        return this.retryTasks;
    }

    public final Set<?> getReservedNames() {
        return this.jobTasks;
    }

    /**
     * Returns the set filled from getAllTasks, which is stored as scheduledTasks.
     */
    public final Set<?> getIgnoredNames() {
        return this.scheduledTasks;
    }

    public final Set<?> getRequiredNames() {
        return this.fetchTasks;
    }

    /**
     * Both cached getters return task sets: keys come from loadTasks and values from saveTasks,
     * and nothing here pairs one with the other.
     */
    public final Set<?> getCachedKeys() {
        return this.loadTasks;
    }

    public final Set<?> getCachedValues() {
        return this.saveTasks;
    }
}
