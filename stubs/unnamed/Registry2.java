// Stand-in for the class Registry2 of the bundled SDKs, which the commit lacks: the shared executors and what else its callers read.
package unnamed;

public class Registry2 {
    public static unnamed.CallableExecutorService params;

    public static java.util.concurrent.Executor DEFAULT;

    public static final unnamed.SharedComponent INSTANCE = new unnamed.SharedComponent();

    public static final unnamed.CallableExecutorService instance = INSTANCE;

    public static final java.util.concurrent.Executor EXECUTOR = INSTANCE;

    public static final unnamed.CallableExecutorService executorService = INSTANCE;

    public static final unnamed.AdExecutor executor = new unnamed.AdExecutor();

    public static final unnamed.CallableExecutor callableExecutor = new unnamed.CallableExecutor();

    public static final java.util.concurrent.Executor registry = INSTANCE;

    public static unnamed.CallableExecutorService current;

    public static final java.util.concurrent.Executor REGISTRY = INSTANCE;

    public static unnamed.CallableExecutorService service;
}
