// Stand-in for the class Dispatcher2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Dispatcher2 {
    public Dispatcher2(android.content.Context a0, unnamed.AdSettings2 a1, java.lang.String a2, unnamed.TaskScheduler2 a3, unnamed.ClockSource a4, unnamed.MessageUnit a5, unnamed.AdInfo a6) {
    }

    public Dispatcher2() {
    }
}
