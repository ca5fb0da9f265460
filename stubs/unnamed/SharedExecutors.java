// Stand-in for the class SharedExecutors of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SharedExecutors {
    public static unnamed.CallableExecutorService DEFAULT_EXECUTOR;

    public static unnamed.SharedExecutors.Executor executor;

    public static unnamed.CallableExecutorService DEFAULT = unnamed.Registry2.executorService;

    public static class Executor {
    
        public void execute(unnamed.HandleTask a0) {}
}
}
