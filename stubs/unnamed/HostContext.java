// Stand-in for the class HostContext of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class HostContext extends unnamed.ActivityAdapter {
    public boolean isEnabled() {
        return false;
    }

    public unnamed.HostContext getLogger() {
        return null;
    }

    public unnamed.SourceConfig get() {
        return null;
    }

    public unnamed.GifFrameSource getResolver() {
        return null;
    }

    public unnamed.HostContext getClock() {
        return null;
    }

    public unnamed.HostContext getStore() {
        return null;
    }

    public unnamed.HostContext getConfig() {
        return null;
    }

    public java.lang.String getTag() {
        return null;
    }

    public unnamed.HostContext warn() {
        return null;
    }

    public long now() {
        return 0;
    }

    public <T> T getDefaultValue() {
        return null;
    }

    public void log(java.lang.String a0, android.os.RemoteException a1) {}

    public void removeItem(java.lang.String a0, java.lang.Object a1) {}

    public void putItem(java.lang.String a0, java.lang.Object a1) {}
}
