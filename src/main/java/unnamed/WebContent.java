/*
 * Holds one piece of web content, an HTML or JavaScript payload with its base URL, together with
 * the WebView and PageHost it belongs to. The two factories differ only in the content type they
 * pass to the constructor, and the getters hand back the stored values, with read-only views of
 * the item list and parameter map.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WebContent {
    public final PageHost host;

    public final WebView webView;

    public final ContentType contentType;

    public final String baseUrl;

    public final String data;
    
	/**
	 * Starts empty, and nothing in this class adds to it.
	 */
	public final List items = new ArrayList<>();
	
	public final Map params = new HashMap<>();

    // Only host, webView, contentType, baseUrl and data (taken from extra) are kept.
    public WebContent(final PageHost host, final WebView webView, final String url, final List initialItems, final String baseUrl, final String extra, final ContentType contentType) {
		this.host = host;
		this.webView = webView;
		this.contentType = contentType;
		this.baseUrl = baseUrl;
		this.data = extra;
	}

	public static WebContent createHtml(final PageHost host, final WebView webView, final String baseUrl, final String data) {
        // The url and initialItems arguments are passed as null, which is harmless because the
        // constructor never reads them.
        return new WebContent(host, webView, null, null, baseUrl, data, ContentType.HTML);
	}

    public static WebContent createJavaScript(final PageHost host, final WebView webView, final String baseUrl, final String data) {
		return new WebContent(host, webView, null, null, baseUrl, data, ContentType.JAVASCRIPT);
	}

    public final WebView getWebView() {
        return this.webView;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final PageHost getHost() {
        return this.host;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getData() {
        return this.data;
    }

    public final List getItems() {
		// Writes through the returned view throw UnsupportedOperationException, but changes made
		// through the public field still show up in it.
		return Collections.unmodifiableList(items);
	}

	public final Map getParams() {
		// Behaves the same way as getItems: read-only for callers, yet live with respect to the
		// public params field.
		return Collections.unmodifiableMap(params);
	}
}
