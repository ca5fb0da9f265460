// Stand-in for the class CallbackExecutors of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class CallbackExecutors {
    public static Object defaultExecutor;

    public static unnamed.CallableExecutorService DEFAULT;
}
