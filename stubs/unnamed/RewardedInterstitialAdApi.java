// Stand-in for the class RewardedInterstitialAdApi of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class RewardedInterstitialAdApi {
}
