/*
 * Default hooks: every channel counts as enabled and there is no fallback response.
 */
package unnamed;

public final class Defaults5 {
    public static boolean isEnabled(Channel channel) { return true; }
    public static Response fallback(Channel channel) { return null; }
}
