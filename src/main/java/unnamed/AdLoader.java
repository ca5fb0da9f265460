/*
 * Single-method contract that returns an ad for a request ID string.
 */
package unnamed;

public interface AdLoader {
    Ad2 loadAd(String adRequestId);
}
