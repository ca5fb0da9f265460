// Stand-in for the class FutureUtils of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FutureUtils {
    public static void addCallback(java.util.concurrent.Future a0, unnamed.BindingListener a1, unnamed.CallableExecutorService a2) {}
}
