// Stand-in for the class SharedExecutors of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SharedExecutors {
    public static unnamed.CallableExecutorService DEFAULT_EXECUTOR;

    public static Object executor;

    public static Object DEFAULT;
}
