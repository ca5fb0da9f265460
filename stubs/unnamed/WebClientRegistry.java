// Stand-in for the class WebClientRegistry of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class WebClientRegistry {
    public static unnamed.WebClientRegistry get() {
        return null;
    }

    public <T> T createWebViewClient(unnamed.BaseWebView a0, unnamed.Configurator a1, boolean a2) {
        return null;
    }
}
