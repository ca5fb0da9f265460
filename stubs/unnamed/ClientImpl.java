// Stand-in for the class ClientImpl of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ClientImpl {
    public ClientImpl(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.DataStore a2, unnamed.EventSink a3) {
    }

    public ClientImpl(unnamed.CacheOptions a0, android.content.Context a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.CallableExecutorService a3, int a4, Object a5) {
    }
}
