// Stand-in for the class ServiceBundle of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceBundle {
    public ServiceBundle(android.content.Context a0, unnamed.Holder2 a1, unnamed.EntryBuilder a2, unnamed.Cache4 a3, unnamed.TaskQueue3 a4, unnamed.Options a5, unnamed.MetricsTracker a6, unnamed.CallableExecutorService a7, java.util.concurrent.ScheduledExecutorService a8, unnamed.Factory3 a9, unnamed.Config6 a10) {
    }
}
