// Stand-in for the class Registry3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Registry3 {
    public static int getContentHeight(unnamed.Registry3 a0) {
        return 0;
    }

    public static void setContentHeight(unnamed.Registry3 a0, int a1) {}

    public void requestLayout() {}
}
