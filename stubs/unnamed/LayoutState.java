// Stand-in for the class LayoutState of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LayoutState {
    public static void update() {}
}
