// Stand-in for the class SessionFactory2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionFactory2 {
    public static <T> T getEngineReference(unnamed.SessionFactory2 a0) {
        return null;
    }
}
