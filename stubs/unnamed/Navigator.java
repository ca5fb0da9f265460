// Stand-in for the class Navigator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Navigator {
    public static unnamed.Response7 from(unnamed.ValueHolder2 a0) {
        return null;
    }

    public static unnamed.AdAdapter failure(unnamed.ServiceException2 a0) {
        return null;
    }

    public static <T> T withTimeout(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.TimeUnit a2, java.util.concurrent.ScheduledExecutorService a3) {
        return null;
    }

    public Navigator(unnamed.Session5 a0, unnamed.NavigatorState a1) {
    }

    public static void ResultFactoryUnused(java.lang.Object a0, unnamed.Listener9 a1, unnamed.CallableExecutorService a2) {}
}
