// Stand-in for the class LooperHandler of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class LooperHandler extends android.os.Handler {
    public LooperHandler(android.os.Looper a0) {
    }

    public void handleMessage(android.os.Message a0) {
    }
}
