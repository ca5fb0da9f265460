/*
 * Runs a script in the WebView that returns an object holding the page body's visible text, and
 * hands the result to a callback built once at construction.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class JsTextExtractor implements Runnable
{
	public final ResultSink peer;
	public final ScriptRequest result;
	public final WebView webView;
	public final boolean autoEvaluateRequest;
	public final ValueCallback resultCallback;

	public JsTextExtractor(ResultSink peer, ScriptRequest result, WebView webView, boolean autoEvaluateRequest)
	{
		this.peer = peer;
		this.result = result;
		this.webView = webView;
		this.autoEvaluateRequest = autoEvaluateRequest;
		// The callback is created here once, so every run reports through the same EvaluationTask
		// instance.
		resultCallback = new EvaluationTask(this, result, webView, autoEvaluateRequest);
	}

	@Override
	public final void run()
	{
		// With JavaScript disabled nothing runs and the callback is never invoked.
		if (webView.getSettings().getJavaScriptEnabled())
		{
			try
			{
				webView.evaluateJavascript("(function() { return  {" + "text:document.body.innerText" + "}})();", resultCallback);
			}
			// WebView might be released in the meantime; report an empty result.
			catch (Throwable e)
			{
				resultCallback.onReceiveValue("");
			}
		}
	}
}
