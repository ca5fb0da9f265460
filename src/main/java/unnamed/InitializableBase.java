/*
 * Tracks one-time initialization of a host component: it registers with the host on construction
 * and notifies the host when initialization completes, through either of two entry points.
 */
package unnamed;

public abstract class InitializableBase extends HostComponent {
    public boolean initialized;

    public InitializableBase(HostContext entry) {
        super(entry);
        host.registerComponent();
    }

    public final void ensureInitialized(){
        if(!isInitialized()){
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Completes only when checkReady returns false, and does not call onInit; otherwise the flag
     * stays false, so a later call may still finish.
     */
    public final void initialize(){
        if(initialized){
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!checkReady()){
            host.markComponentInitialized();
            initialized = true;
        }
    }

    public void onInit() {
    }

    public abstract boolean checkReady();

    /**
     * Always runs onInit before notifying the host; an exception from onInit leaves the flag
     * false.
     */
    public final void initializeLate(){
        if(initialized){
            throw new IllegalStateException("Can't initialize twice");
        }
        onInit();
        host.markComponentInitialized();
        initialized = true;
    }

    public final boolean isInitialized(){
        return initialized;
    }
}
