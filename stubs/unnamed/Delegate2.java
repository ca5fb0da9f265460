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

    /** The config whose tag ErrorListenerAdapter shows. */
    public static class Config {
        public String tag;
    }

    public Config getConfig() {
        return new Config();
    }

    public <T> T getContext() {
        return null;
    }

    public boolean isOpen() {
        return false;
    }

    public void releaseResource() {}
}
