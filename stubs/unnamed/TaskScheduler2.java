// Stand-in for the class TaskScheduler2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class TaskScheduler2 {
    public TaskScheduler2(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.CacheConfig2 a2, unnamed.ClockSource a3, unnamed.MessageUnit a4, unnamed.DefaultSettings a5) {
    }
}
