package unnamed;

/**
 * Three separate state queries; nothing here says whether ready, closed and active can hold
 * together.
 */
public interface AdGate {

    /**
     * Checks whether the ad gate is ready to be used.
     *
     * @return {@code true} if the ad gate is ready, {@code false} otherwise.
     */
    boolean isReady();

    /**
     * Checks whether the ad gate is closed.
     *
     * @return {@code true} if the ad gate is closed, {@code false} otherwise.
     */
    boolean isClosed();

    /**
     * Checks whether the ad gate is active.
     *
     * @return {@code true} if the ad gate is active, {@code false} otherwise.
     */
    boolean isActive();
}
