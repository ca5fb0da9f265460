/*
 * Holds eight service references taken from a ServiceBundle3 at construction, returns some of them
 * through getters and passes a few calls on to them. All fields are final, so the set of services
 * is fixed once the constructor finishes.
 */
package unnamed;

public class ServiceHub {
    public final ClockSource2 config;
    public final AdConfig logger;
    public final ModuleRegistrar scheduler;
    public final SetWrapper storage;
    public final Clock6 clock;
    public final Network network;
    public final ConnectionPool registry;
    public final BufferPool codec;

    /**
     * Each field is read through a static ServiceBundle3 accessor whose name differs from the
     * field's, for example storage comes from getLog.
     */
    public ServiceHub(ServiceBundle3 bundle) {
        this.config = ServiceBundle3.getBuffers(bundle);
        this.logger = ServiceBundle3.getConnections(bundle);
        this.scheduler = ServiceBundle3.getCache(bundle);
        this.storage = ServiceBundle3.getLog(bundle);
        this.clock = ServiceBundle3.getTasks(bundle);
        this.network = ServiceBundle3.settings(bundle);
        this.registry = ServiceBundle3.getEvents(bundle);
        this.codec = ServiceBundle3.getClock(bundle);
    }

    public void resetScheduler() {
        this.scheduler.setCallback(null);
    }

    /**
     * Storage is cleared before this hub is handed to codec.attach.
     */
    public void initialize() {
        this.storage.clear();
        this.codec.attach(this);
    }

    /**
     * Returns the network field.
     */
    public final Network getScheduler() {
        return this.network;
    }

    public final ModuleRegistrar getModuleRegistrar() {
        return this.scheduler;
    }

    /**
     * Returns the clock field.
     */
    public final Clock6 getNetwork() {
        return this.clock;
    }

    public final ClockSource2 getConfig() {
        return this.config;
    }

    /**
     * Leaves opening the session to registry.openSession.
     */
    public final Session createSession() {
        return this.registry.openSession();
    }
}
