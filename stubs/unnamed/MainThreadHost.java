// Stand-in for the class MainThreadHost of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class MainThreadHost {
    public Object controller;

    public static <T> T getHandler(unnamed.MainThreadHost a0) {
        return null;
    }

    public void cancelPending() {}
}
