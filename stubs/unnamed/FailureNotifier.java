// Stand-in for the class FailureNotifier of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class FailureNotifier {
    public FailureNotifier(unnamed.LiteAdsInitializer a0) {
    }
}
