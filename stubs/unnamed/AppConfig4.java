// Stand-in for the class AppConfig4 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppConfig4 {
    public <T> T getModule12() {
        return null;
    }

    public <T> T getInput() {
        return null;
    }

    public <T> T getOutput() {
        return null;
    }

    public void dispatch(android.content.Context a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
