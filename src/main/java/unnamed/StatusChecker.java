/*
 * Declares two boolean queries: whether something is ready and whether it is enabled.
 */
package unnamed;

public interface StatusChecker {
    boolean isReady();
    boolean isEnabled();
}
