// Stand-in for the class RewardedAdCallbackWrapper of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RewardedAdCallbackWrapper {
    public RewardedAdCallbackWrapper(unnamed.Fetcher a0) {
    }
}
