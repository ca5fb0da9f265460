// Stand-in for the interface Channel of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface Channel {
    public static class Options {
    }

    default void dispatchValue(unnamed.FutureWrapper a0) {
    }

    default void dispatchFailure(unnamed.FutureWrapper a0, java.lang.Throwable a1) {
    }

    default void dispatchCancel(unnamed.FutureWrapper a0) {
    }

    default void dispatchTimeout(unnamed.FutureWrapper a0) {
    }

    default void complete(unnamed.Callback15 a0) {}
}
