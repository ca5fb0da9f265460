// Stand-in for the interface Response7 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Response7 extends java.util.concurrent.Future {
    default boolean cancel(boolean a0) {
        return false;
    }

    default java.lang.Object get() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return null;
    }

    default boolean isCancelled() {
        return false;
    }

    default boolean isDone() {
        return false;
    }

    default void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {
    }

    default java.lang.Object get(long a0, java.util.concurrent.TimeUnit a1) throws java.lang.InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return null;
    }
}
