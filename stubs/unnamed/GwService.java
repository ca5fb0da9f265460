// Stand-in for the class GwService of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class GwService extends unnamed.DefaultSettings {
    public void init(java.lang.String a0) {}

    public void submit(java.lang.Object a0) {}

    public void register(java.lang.Object a0) {}

    public <T> T getCurrent() {
        return null;
    }

    public void setCurrent(java.lang.Object a0) {}

    public void post(unnamed.LogMessage a0) {}

    public void track(unnamed.PlaybackPosition a0) {}

    public void fail(unnamed.ErrorInfo a0) {}

    public void handle(unnamed.StatusParcel a0) {}

    public void setCurrent(unnamed.AdSettings2 a0) {}

    public void signal(unnamed.SignalData a0) {}
}
