// Stand-in for the class ChromeClient of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ChromeClient {
    public ChromeClient(unnamed.BaseWebView a0) {
    }
}
