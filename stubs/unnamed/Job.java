// Stand-in for the class Job of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Job {
    public Object context;

    public Job(unnamed.ConfigReader a0, boolean a1, unnamed.Holder a2, unnamed.CallableExecutorService a3, java.lang.String a4, java.util.concurrent.ScheduledExecutorService a5, Object a6) {
    }
}
