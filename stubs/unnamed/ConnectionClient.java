// Stand-in for the class ConnectionClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionClient {
    public ConnectionClient(android.content.Context a0, android.os.Looper a1, unnamed.AdsConnectionClient a2, unnamed.AdsConnectionClient a3, int a4) {
    }

    public void connect() {}

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {}

    public unnamed.ConnectionClient getService() {
        return null;
    }

    public void send(unnamed.EventData2 a0) {}
}
