// Stand-in for the class BaseRemoteClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseRemoteClient {
    public void onConnectionFailed(unnamed.ConnectionFailure a0) {
    }

    public void onConnected(android.os.Bundle a0) {
    }

    public unnamed.BaseRemoteClient.ServiceClient serviceClient;

    public unnamed.BaseRemoteClient.Result result;

    public Object lock;

    public boolean requestSent;

    public Object adRequest;

    public boolean running;

    public java.util.concurrent.Future future;

    public Object task;

    public unnamed.BaseRemoteClient.StartGate startGate;

    public void load() {}

    public static class Result {
    
        public void setError(unnamed.ErrorCode a0) {}
}

    public static class ServiceClient {
    
        public unnamed.BaseRemoteClient.ServiceClient getService() {
            return null;
        }

        public void sendRequest(java.lang.Object a0, unnamed.RemoteRequestCallback a1) {}
}

    public static class StartGate {
    
        public void open() {}
}
}
