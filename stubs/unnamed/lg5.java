// Stand-in for the class lg5 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class lg5 {
    public void dispose() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void stop() {
    }

    public void onEvent(unnamed.ResponseInfo a0) {
    }
}
