// Stand-in for the class RemoteService3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RemoteService3 {
    public static void checkUris(unnamed.RemoteService3 a0, java.util.List a1) {}

    public static boolean isConnected(unnamed.RemoteService3 a0) {
        return false;
    }

    public boolean isMissing(android.net.Uri a0) {
        return false;
    }

    public static <T> T authorityOf(unnamed.RemoteService3 a0) {
        return null;
    }

    public static unnamed.RemoteService3 prepare(unnamed.RemoteService3 a0) {
        return null;
    }

    public static android.net.Uri buildUri(unnamed.RemoteService3 a0, android.net.Uri a1, java.lang.Object a2, java.lang.String a3) {
        return null;
    }

    public void submit(java.lang.String a0, Object a1) throws android.os.RemoteException {}

    public RemoteService3(unnamed.CacheConfig2 a0, android.content.Context a1, unnamed.AppConfig a2, unnamed.TaskQueue a3, unnamed.CallableExecutor a4, java.util.concurrent.ScheduledExecutorService a5, unnamed.ConfigSource11 a6, unnamed.Options a7, java.lang.Object a8) {
    }
}
