// Stand-in for the class LifecycleHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LifecycleHandler {
    public void close() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void flush() {
    }

    public void process(unnamed.ErrorInfo a0) {
    }

    public void setLevel(int a0) {
    }

    public void onPause(android.content.Context a0) {
    }

    public void onDestroy(android.content.Context a0) {
    }

    public void onResume(android.content.Context a0) {
    }
}
