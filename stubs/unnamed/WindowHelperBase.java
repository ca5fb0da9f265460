// Stand-in for the class WindowHelperBase of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WindowHelperBase {
    public boolean isInMultiWindowMode(android.app.Activity a0, android.content.res.Configuration a1) {
        return false;
    }
}
