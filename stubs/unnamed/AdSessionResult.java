// Stand-in for the class AdSessionResult of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AdSessionResult {
    public void onPaidEvent(unnamed.RemoteCallback a0) {}

    public void registerCallback(unnamed.Callback18 a0) {}

    public void matchesKey(int a0) {}

    public AdSessionResult(unnamed.AdSession2 a0) {
    }

    public AdSessionResult() {
    }
}
