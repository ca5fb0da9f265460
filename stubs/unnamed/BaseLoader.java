// Stand-in for the class BaseLoader of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseLoader {
    public unnamed.ResourceService createPage() {
        return null;
    }

    public void onLog(unnamed.LogMessage a0) {
    }

    public void setCallback(unnamed.Options7 a0) {
    }

    public void onEvent(unnamed.PlaybackPosition a0) {
    }

    public void onStateChange(unnamed.ErrorHandler a0) {
    }

    public void onError(unnamed.ErrorInfo a0) {
    }

    public void onTask(unnamed.StatusParcel a0) {
    }

    public void onBind(unnamed.CacheConfig a0, unnamed.AdSettings2 a1) {
    }

    public void onSignal(unnamed.SignalData a0) {
    }

    public void onRefresh(unnamed.Listener3 a0) {
    }

    public void onResult(unnamed.RemoteAdCallback a0) {
    }

    public void onDone(unnamed.Request6 a0) {
    }

    public void fetchPage(java.lang.String a0, unnamed.HeaderValue a1, unnamed.OptionalHeaderValue a2) {
    }
}
