// Stand-in for the interface ExecutorProvider of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface ExecutorProvider {
    default java.util.concurrent.Executor getExecutor() {
        return null;
    }

    default void execute(java.lang.Runnable a0) {
    }

    default unnamed.ExecutorDelegate getDelegate() {
        return null;
    }
}
