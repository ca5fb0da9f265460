// Stand-in for the class ConnectionSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConnectionSource {
    public static <T> T instance() {
        return null;
    }
}
