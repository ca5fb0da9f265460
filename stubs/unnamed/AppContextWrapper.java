// Stand-in for the class AppContextWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppContextWrapper {
    public AppContextWrapper(android.content.Context a0) {
    }
}
