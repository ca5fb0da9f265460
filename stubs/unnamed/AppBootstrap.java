// Stand-in for the class AppBootstrap of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppBootstrap {
    public android.view.View getView() {
        return null;
    }

    public static <T> T build(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
        return null;
    }
}
