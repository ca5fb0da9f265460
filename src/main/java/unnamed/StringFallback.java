/*
 * Returns the main string unless it is null, then the fallback.
 */
package unnamed;

public final class StringFallback extends Dispatcher5 {

    @Override
    public final String resolve(String main, String fallback) {
        if (main != null) {
            return main;
        } else {
            return fallback;
        }
    }
}
