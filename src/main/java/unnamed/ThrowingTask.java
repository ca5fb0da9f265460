/*
 * A no-argument task whose call may throw any checked exception.
 */
package unnamed;

public interface ThrowingTask {
    void call() throws Exception;
}
