// Stand-in for the class Engine of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Engine {
    public Object handle;

    public Engine(android.content.Context a0, java.util.concurrent.Executor a1, java.util.Set a2, unnamed.Config6 a3, unnamed.Scheduler4 a4) {
    }

    public <T> T send(android.os.Bundle a0) {
        return null;
    }

    public Engine(android.content.Context a0, unnamed.CallableExecutorService a1, java.util.Set a2, unnamed.Config6 a3, unnamed.Scheduler4 a4) {
    }

    public unnamed.Response7 execute(java.lang.Object a0) {
        return null;
    }
}
