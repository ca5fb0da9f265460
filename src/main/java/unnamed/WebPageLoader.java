/*
 * Turns stored context, config, client handlers and a URL into a loaded ad web view. load builds
 * the view, wraps it in a helper, wires that helper in as the settings delegate, starts loading
 * the URL, and returns the helper as the result.
 */
package unnamed;

import android.content.Context;

public final class WebPageLoader implements PageLoadTask {

    public final Context context;
    public final AppConfig settings;
    public final AdInfo webClient;
    public final ChromeClientHandler chromeClient;
    public final String url;

    public WebPageLoader(Context context, AppConfig settings, AdInfo webClient, ChromeClientHandler chromeClient, String url) {
        this.context = context;
        this.settings = settings;
        this.webClient = webClient;
        this.chromeClient = chromeClient;
        this.url = url;
    }

    @Override
    public LoadResult load() throws LoadException {
        Context context = this.context;
        AppConfig settings = this.settings;
        AdInfo webClient = this.webClient;
        ChromeClientHandler chromeClient = this.chromeClient;
        String url = this.url;
        // Runs first, before any view is built or any URL is loaded.
        WebViewPreconditions.check();
        AdWebView webView = Builder.build(
                context,
                Action.empty(),
                "",
                false,
                false,
                settings,
                null,
                webClient,
                null,
                null,
                chromeClient,
                Configurator.create(),
                null,
                null
        );
        AdDelegate helper = AdDelegate.create(webView);
        // The delegate is attached before loadUrl, so the helper is already wired in when loading
        // starts.
        webView.getSettings().setDelegate(new DelegatingAdWrapper(helper));
        webView.loadUrl(url);
        // The helper created around the view is itself the LoadResult handed back to the caller.
        return helper;
    }

}
