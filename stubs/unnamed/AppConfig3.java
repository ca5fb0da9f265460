// Stand-in for the class AppConfig3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppConfig3 extends unnamed.AppEnvironment implements unnamed.EventDispatcher {
    public void handleShutdown() {}

    public void handleTrimMemory() {}

    public <T> T getWebView() {
        return null;
    }

    public void setSession(unnamed.AdSession a0) {}

    public void sendEvent(java.lang.String a0, unnamed.CacheMap a1) {}

    public void evaluateJavascript(java.lang.String a0, org.json.JSONObject a1) {}

    public void onPause() {}

    public void destroy() {}

    public void onResume() {}

    public void update() {}

    public unnamed.AppConfig3 getController() {
        return null;
    }

    public void registerHandler(java.lang.String a0, unnamed.GmsgHandler a1) {}

    public void start() {}

    public void stop() {}

    public void cancel() {}
}
