// Stand-in for the class HandlerHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HandlerHost {
    public <T> T getWorkerHandler() {
        return null;
    }

    public <T> T getMainHandler() {
        return null;
    }
}
