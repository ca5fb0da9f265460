/*
 * Declares fifteen independent yes-or-no state queries. Nothing here ties one flag's value to
 * another.
 */
package unnamed;

public interface StateReporter {
    boolean isReady();

    boolean isClosed();

    boolean isPaused();

    boolean isStarted();

    boolean isEnabled();

    boolean isIdle();

    boolean isRunning();

    boolean isFrozen();

    boolean isVisible();

    boolean isLocked();

    boolean isEmpty();

    boolean isDirty();

    boolean isBusy();

    boolean isAttached();

    boolean isReleased();
}
