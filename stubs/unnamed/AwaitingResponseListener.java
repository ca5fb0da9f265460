// Stand-in for the class AwaitingResponseListener of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AwaitingResponseListener {
    public AwaitingResponseListener(unnamed.DefaultRewardedAd a0) {
    }
}
