// Stand-in for the class WebViewPreconditions of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WebViewPreconditions {
    public static void check() {}
}
