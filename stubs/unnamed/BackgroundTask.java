// Stand-in for the class BackgroundTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface BackgroundTask {
    default void execute() {}

    default void onStop() {}

    default boolean isDone() {
        return false;
    }

    default void setFuture(java.lang.Object a0) {
    }

    default void setException(java.lang.Throwable a0) {
    }

    default java.lang.Object call() throws java.lang.Exception {
        return null;
    }

    default java.lang.String toPendingString() {
        return null;
    }
}
