// Stand-in for the class BaseWebView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class BaseWebView {
    public void setWebChromeClient(unnamed.ChromeClient a0) {}

    public void setWebViewClient(java.lang.Object a0) {}
}
