// Stand-in for the class WebViewParams of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WebViewParams {
    public static int DEFAULT_MODE;
}
