/*
 * Reports support for a feature; isSupported always returns false.
 */
package unnamed;

public final class FeatureSupport {
    public static boolean isSupported() {
        return false;
    }
}
