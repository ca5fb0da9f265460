/*
 * Declares resolve, a key lookup with a default value, and three shared instances created once at
 * class load.
 */
package unnamed;

public abstract class Dispatcher5 {
    public static final Dispatcher5 defaultInstance = new DefaultHandler();
    public static final Dispatcher5 alternateInstance = new StringFallback();
    public static final Dispatcher5 fallbackInstance = new FallbackHandler();

    public abstract String resolve(String key, String defaultValue);
}
