// Stand-in for the class AppConfig3 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public interface AppConfig3 extends unnamed.AppEnvironment, unnamed.EventDispatcher {
    default void handleShutdown() {}

    default void handleTrimMemory() {}

    default <T> T getWebView() {
        return null;
    }

    default void setSession(unnamed.AdSession a0) {}

    default void sendEvent(java.lang.String a0, unnamed.CacheMap a1) {}

    default void evaluateJavascript(java.lang.String a0, org.json.JSONObject a1) {}

    default void onPause() {}

    default void destroy() {}

    default void onResume() {}

    default void update() {}

    default unnamed.AppConfig3 getController() {
        return null;
    }

    default void registerHandler(java.lang.String a0, unnamed.GmsgHandler a1) {}

    default void start() {}

    default void stop() {}

    default void cancel() {}
}
