// Stand-in for the class RequestState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RequestState {
    public Object lock;

    public boolean started;

    public unnamed.ResponseFuture future;

    public Object request;

    public unnamed.RequestState.Connection connection;

    public <T> T onComplete() {
        return null;
    }

    public static class Connection {
    
        public void connect() {}
}
}
