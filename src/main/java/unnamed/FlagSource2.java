/*
 * Declares four boolean status queries; the interface sets no relation among them.
 */
package unnamed;

public interface FlagSource2 {
    boolean isEnabled();
    boolean isReady();
    boolean isCached();
    boolean isLoaded();
}
