// Stand-in for the class ServiceLocator of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ServiceLocator {
    public static unnamed.ServiceLocator getModule16() {
        return null;
    }

    public static unnamed.ServiceLocator getModule04() {
        return null;
    }

    public static unnamed.ServiceLocator getModule17() {
        return null;
    }

    public static unnamed.ServiceLocator getModule03() {
        return null;
    }

    public static unnamed.ServiceLocator getModule23() {
        return null;
    }

    public static unnamed.ServiceLocator getModule09() {
        return null;
    }

    public void initialize(android.content.Context a0, unnamed.AdInfo a1) {}

    public void configure(android.content.Context a0) {}

    public void setup(android.content.Context a0) {}

    public void prepare(android.content.Context a0) {}

    public void start(android.content.Context a0) {}

    public void attach(android.content.Context a0) {}

    public unnamed.ServiceLocator getThreadPool() {
        return null;
    }

    public boolean isInitialized(android.content.Context a0) {
        return false;
    }

    public void startSession(unnamed.AdSession a0) {}

    public void registerView(unnamed.AdSession a0, android.view.View a1) {}

    public <T> T getExecutor() {
        return null;
    }

    public unnamed.AdSession createSession(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, unnamed.RenderPhase a5, unnamed.MediaType a6, java.lang.Object a7) {
        return null;
    }
}
