// Stand-in for the class JsEngineManager of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class JsEngineManager {
    public static <T> T lockFor(unnamed.JsEngineManager a0) {
        return null;
    }

    public static void setState(unnamed.JsEngineManager a0, int a1) {}

    public static <T> T findLock(unnamed.JsEngineManager a0) {
        return null;
    }

    public static void setLoadState(unnamed.JsEngineManager a0, int a1) {}

    public static <T> T resolve(unnamed.JsEngineManager a0) {
        return null;
    }

    public static void setCurrentEngine(unnamed.JsEngineManager a0, unnamed.EngineContext a1) {}

    public static <T> T getLock(unnamed.JsEngineManager a0) {
        return null;
    }

    public <T> T execute(unnamed.EngineContext a0, unnamed.EngineSession a1) {
        return null;
    }
}
