// Stand-in for the class AdWebView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdWebView {
    public unnamed.AdWebView getSettings() {
        return null;
    }

    public void loadUrl(java.lang.String a0) {}

    public void setDelegate(unnamed.DelegatingAdWrapper a0) {}
}
