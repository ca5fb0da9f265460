/*
 * Runnable that loads a fixed URL into a WebView when run; the constructor ignores the host
 * argument.
 */
package unnamed;

import android.webkit.WebView;

public final class UrlLoader implements Runnable {
    public final WebView webView;
    public final String url;

    public UrlLoader(UrlHost host, WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        this.webView.loadUrl(this.url);
    }
}
