/*
 * Turns a fixed set of settings and collaborators into a configured web view each time
 * buildWebView is called. The constructor only stores its arguments. buildWebView wraps the
 * application context in a ViewContextHolder and passes it, with every stored value, into
 * WebViewParams. It builds a ConfigurableWebView from those params, then attaches a web view
 * client from the shared WebClientRegistry and a ChromeClient bound to that view.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

public final class WebViewFactory implements ViewProvider {
    public final String baseUrl;
    public final AppConfig requestFactory;
    public final TouchEventTracker cookieStore;
    public final AdInfo resourceLoader;
    public final EventBus eventBus;
    public final ChromeClientHandler taskScheduler;
    public final Configurator securityPolicy;
    public final AdResponseData jsBridge;
    public final ClientInfo eventTracker;
    public final DiagnosticsSink reporter;
    public final Context appContext;
    public final Action action;
    public final boolean javaScriptEnabled;
    public final boolean domStorageEnabled;

    /**
     * Stores each argument as given, with no checks, so a null here reaches WebViewParams on every
     * build.
     */
    public WebViewFactory(Context appContext, Action action, String baseUrl,
                           boolean javaScriptEnabled, boolean domStorageEnabled,
                           AppConfig requestFactory,
                           TouchEventTracker cookieStore,
                           AdInfo resourceLoader,
                           DiagnosticsSink reporter,
                           EventBus eventBus,
                           ChromeClientHandler taskScheduler,
                           Configurator securityPolicy,
                           AdResponseData jsBridge,
                           ClientInfo eventTracker) {
        this.appContext = appContext;
        this.action = action;
        this.baseUrl = baseUrl;
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.requestFactory = requestFactory;
        this.cookieStore = cookieStore;
        this.resourceLoader = resourceLoader;
        this.reporter = reporter;
        this.eventBus = eventBus;
        this.taskScheduler = taskScheduler;
        this.securityPolicy = securityPolicy;
        this.jsBridge = jsBridge;
        this.eventTracker = eventTracker;
    }

    @Override
    public final Object buildWebView() {
        final int TRAFFIC_TAG = 264;
        try {
            // Tags socket traffic on the calling thread with a fixed value while the view is
            // built. The finally block clears the tag even if construction throws, so later
            // traffic on this thread is not counted under it.
            TrafficStats.setThreadStatsTag(TRAFFIC_TAG);
            int mode = WebViewParams.DEFAULT_MODE;
            // A new holder and params object are created per call, so each view gets its own
            // instances while sharing the stored collaborators.
            ViewContextHolder viewContext = new ViewContextHolder(appContext);
            WebViewParams registry = new WebViewParams(
                    viewContext,
                    action,
                    baseUrl,
                    javaScriptEnabled,
                    domStorageEnabled,
                    requestFactory,
                    cookieStore,
                    resourceLoader,
                    reporter,
                    eventBus,
                    taskScheduler,
                    securityPolicy,
                    jsBridge,
                    eventTracker);

            BaseWebView webView = new ConfigurableWebView(registry);

            // The client receives the same securityPolicy and domStorageEnabled values that were
            // already given to WebViewParams.
            webView.setWebViewClient(WebClientRegistry.get()
                    .createWebViewClient(webView, securityPolicy, domStorageEnabled));
            ChromeClient chromeClient = new ChromeClient(webView);
            webView.setWebChromeClient(chromeClient);

            return webView;
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
