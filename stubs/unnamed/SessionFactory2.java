// Stand-in for the class SessionFactory2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionFactory2 {
    public static unnamed.SessionFactory2 getEngineReference(unnamed.SessionFactory2 a0) {
        return null;
    }

    public void release() {}
}
