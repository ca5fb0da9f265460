// Stand-in for the class ConfigurableWebView of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigurableWebView extends unnamed.BaseWebView {
    public ConfigurableWebView(unnamed.WebViewParams a0) {
    }
}
