// Stand-in for the class EvaluationTask of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class EvaluationTask implements android.webkit.ValueCallback {
    public EvaluationTask(unnamed.JsTextExtractor a0, unnamed.ScriptRequest a1, android.webkit.WebView a2, boolean a3) {
    }

    public void onReceiveValue(java.lang.Object a0) {
    }
}
