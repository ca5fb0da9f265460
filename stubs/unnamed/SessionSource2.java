// Stand-in for the class SessionSource2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionSource2 {
    public static <T> T instance() {
        return null;
    }
}
