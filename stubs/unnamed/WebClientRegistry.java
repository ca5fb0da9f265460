// Stand-in for the class WebClientRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WebClientRegistry {
    public static <T> T get() {
        return null;
    }
}
