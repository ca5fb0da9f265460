// Stand-in for the class ExecutorRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ExecutorRegistry {
    public static unnamed.CallableExecutorService executorService;
}
