// Stand-in for the class Options of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Options {
    public Options(android.content.Context a0, unnamed.CallableExecutorService a1, unnamed.DirectReader a2, unnamed.Lock2 a3) {
    }

    public void handleEntries(java.util.List a0) {}

    public void loadUrl(java.lang.String a0, Object a1) {}

    public void submit(java.lang.String a0, Object a1) {}
}
