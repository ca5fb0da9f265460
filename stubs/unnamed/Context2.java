// Stand-in for the class Context2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Context2 extends org.json.JSONObject {
    public void unregister(java.lang.String a0, unnamed.WeakCallbackDispatcher a1) {}

    public void start() {}

    public Context2(unnamed.StartupTask a0) {
    }
}
