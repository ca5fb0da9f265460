// Stand-in for the class Delegate2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Delegate2 implements unnamed.EventDispatcher {
    public void attach(unnamed.HostRef a0) {}

    public boolean isActive() {
        return false;
    }

    public unnamed.Delegate2 getHost() {
        return null;
    }

    public void handleResult(java.lang.String a0, unnamed.GmsgHandler a1) {}

    public unnamed.Delegate2 getResource() {
        return null;
    }

    public <T> T getConfig() {
        return null;
    }

    public <T> T getContext() {
        return null;
    }

    public boolean isOpen() {
        return false;
    }

    public void releaseResource() {}
}
