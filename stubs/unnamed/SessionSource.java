// Stand-in for the class SessionSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SessionSource {
    public unnamed.Session getSession() {
        return null;
    }
}
