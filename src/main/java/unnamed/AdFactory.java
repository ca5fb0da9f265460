/*
 * Single-method contract that turns an ad request into an ad.
 */
package unnamed;

public interface AdFactory {
    Ad2 create(AdRequest4 request);
}
